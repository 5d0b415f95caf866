package dravabex.NUL;

abstract class H {
   abstract Z b(String value) throws Throwable;
}

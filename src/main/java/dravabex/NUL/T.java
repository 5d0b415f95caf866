package dravabex.NUL;

public class T extends R {

   public static final synchronized T new_(String message) {
      return new T(message);
   }

   // the cause is not recorded
   @Override
   public Throwable initCause(Throwable cause) {
      return this;
   }

   // no stack trace is captured
   @Override
   public Throwable fillInStackTrace() {
      return this;
   }

   public T(String message) {
      super(message);
   }
}

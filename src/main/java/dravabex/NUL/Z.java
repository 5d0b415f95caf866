package dravabex.NUL;

interface Z {
   long b(String value);

   void b();
}

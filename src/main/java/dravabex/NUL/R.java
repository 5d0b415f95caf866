package dravabex.NUL;

public class R extends RuntimeException {

   public R(String message) {
      super(message);
   }
}

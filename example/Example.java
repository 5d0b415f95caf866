/*
 * Throws whatever T.new_ builds for each command-line argument, catches it as R, and prints its
 * message with its stack-frame count.
 */
import dravabex.NUL.R;
import dravabex.NUL.T;

// throws T.new_ for each argument and prints what is caught
public class Example {

   public static void main(String[] args) {
      for (String argument : args) {
         try {
            throw T.new_(argument);
         } catch (R caught) {
            System.out.println(caught.getMessage() + " (" + caught.getStackTrace().length + " frames)");
         }
      }
   }
}

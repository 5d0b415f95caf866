package dravabex.NUL;

public interface cf {
   void c(cs value);
}

/*
 * Declares a package-private enum, bc, with the single constant c and no other members.
 */
package dravabex.NUL;

enum bc {

   c
}

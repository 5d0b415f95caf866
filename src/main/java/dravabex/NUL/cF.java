package dravabex.NUL;

// placeholder for b9's hidden-string decoder, left unwritten
class cF {

}

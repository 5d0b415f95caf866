package dravabex.NUL;

// placeholder for b9's hidden call-site bootstrap, left unwritten
class cG {

}

package ZalsaLin;

/**
 * One column of an answer: its name and the width of its widest value.
 */
public class wmb {
	final String name;
	final int displaySize;

	wmb(String name, int displaySize) {
		this.name = name;
		this.displaySize = displaySize;
	}
}

// Stand-in for the com.mw.io reader of standard input.
package com.mw.io;

import java.util.Scanner;

public class ReadStream {
	private Scanner in = new Scanner(System.in);
	private boolean eof;

	// The next word; null, and eof, once none is left.
	public String readString() {
		eof = !in.hasNext();
		return eof ? null : in.next();
	}
	public boolean eof() { return eof; }
}

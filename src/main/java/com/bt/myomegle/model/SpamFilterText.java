package com.bt.myomegle.model;

import java.io.Serializable;

/**
 * A spam filter: a text matched anywhere in a message, or a whole word.
 */
public class SpamFilterText implements Serializable {
	private static final long serialVersionUID = 1L;

	/** The filter type of a whole-word filter; any other type matches the text itself. */
	public static final int TYPE_WORD = 1;

	public String text;
	public boolean isWord;

	public SpamFilterText(String text, int filterType) {
		this.text = text;
		this.isWord = filterType == TYPE_WORD;
	}
}

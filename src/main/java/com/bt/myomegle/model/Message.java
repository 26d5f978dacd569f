package com.bt.myomegle.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A chat message as the chat logs hold it: who sent it, its text and the time it was sent.
 */
public class Message {
	String from;
	String text;
	String time;

	public Message(JSONObject json) {
		from = json.optString("from");
		text = json.optString("text");
		time = json.optString("time");
	}

	public JSONObject toJson() throws JSONException {
		return new JSONObject().put("from", from).put("text", text).put("time", time);
	}

	/**
	 * The line an exported chat log shows for this message.
	 */
	@Override
	public String toString() {
		return "[" + time + "] " + from + ": " + text + "\n";
	}
}

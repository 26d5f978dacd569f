// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt).
package eu.siacs.conversations.xmpp.jid;

import java.util.Locale;

/** An XMPP address, localpart@domainpart/resourcepart. */
public final class Jid {
	private final String localpart;
	private final String domainpart;
	private final String resourcepart;

	private Jid(String localpart, String domainpart, String resourcepart) {
		this.localpart = localpart;
		this.domainpart = domainpart;
		this.resourcepart = resourcepart;
	}

	/** Keeps the localpart lowercased, as XMPP compares it case-insensitively. Refuses an empty domain, and a localpart with a space or any of "&'/:<>@. */
	public static Jid fromParts(String localpart, String domainpart, String resourcepart) throws InvalidJidException {
		if (domainpart == null || domainpart.isEmpty()) {
			throw new InvalidJidException("no domain");
		}
		if (localpart != null && (localpart.isEmpty() || localpart.length() > 1023 || localpart.matches(".*[\\s\"&'/:<>@].*"))) {
			throw new InvalidJidException("invalid localpart: " + localpart);
		}
		return new Jid(localpart == null ? null : localpart.toLowerCase(Locale.ROOT), domainpart, resourcepart);
	}

	public static Jid fromString(String jid) throws InvalidJidException {
		int at = jid.indexOf('@');
		int slash = jid.indexOf('/', at + 1);
		return fromParts(at < 0 ? null : jid.substring(0, at), slash < 0 ? jid.substring(at + 1) : jid.substring(at + 1, slash),
				slash < 0 ? null : jid.substring(slash + 1));
	}

	public String getLocalpart() {
		return localpart;
	}

	public String getDomainpart() {
		return domainpart;
	}

	public String toBareString() {
		return localpart == null ? domainpart : localpart + "@" + domainpart;
	}

	@Override
	public String toString() {
		return resourcepart == null ? toBareString() : toBareString() + "/" + resourcepart;
	}
}

/*
 * Gson event-bus codec for Sync2IdRequest; its bus name is this class's name.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.Sync2IdRequest;

public class Sync2IdRequestCodec extends GsonMessageCodec<Sync2IdRequest> {

	public Sync2IdRequestCodec() {
		super(Sync2IdRequest.class);
	}
}

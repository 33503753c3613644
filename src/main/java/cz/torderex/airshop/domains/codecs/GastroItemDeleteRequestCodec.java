/*
 * Event-bus codec for GastroItemDeleteRequest that keeps null fields null when sent between nodes.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroItemDeleteRequest;

public class GastroItemDeleteRequestCodec extends GsonMessageCodec<GastroItemDeleteRequest> {

	public GastroItemDeleteRequestCodec() {
		super(GastroItemDeleteRequest.class);
	}
}

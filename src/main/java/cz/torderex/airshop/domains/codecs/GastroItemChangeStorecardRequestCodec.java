/*
 * Binds the shared Gson codec to GastroItemChangeStorecardRequest, so JSON from other nodes
 * decodes into it.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroItemChangeStorecardRequest;

public class GastroItemChangeStorecardRequestCodec extends GsonMessageCodec<GastroItemChangeStorecardRequest> {

	public GastroItemChangeStorecardRequestCodec() {
		super(GastroItemChangeStorecardRequest.class);
	}
}

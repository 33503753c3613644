/*
 * Carries GastroStoreChangeRequest between nodes as JSON of its Expose fields, via the shared
 * codec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroStoreChangeRequest;

public class GastroStoreChangeRequestCodec extends GsonMessageCodec<GastroStoreChangeRequest> {

	public GastroStoreChangeRequestCodec() {
		super(GastroStoreChangeRequest.class);
	}
}

/*
 * Binds the shared Gson codec to SyncIdRequest; only Expose fields are sent.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.SyncIdRequest;

public class SyncIdRequestCodec extends GsonMessageCodec<SyncIdRequest> {

	public SyncIdRequestCodec() {
		super(SyncIdRequest.class);
	}
}

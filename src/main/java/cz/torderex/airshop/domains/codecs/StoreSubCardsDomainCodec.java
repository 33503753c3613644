/*
 * Gson bus codec for StoreSubCardsDomain; local sends hand over the same object.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.StoreSubCardsDomain;

public class StoreSubCardsDomainCodec extends GsonMessageCodec<StoreSubCardsDomain> {

	public StoreSubCardsDomainCodec() {
		super(StoreSubCardsDomain.class);
	}
}

/*
 * Binds GsonMessageCodec to AbraStorepricesDomain, supplying that class object to the base
 * constructor and adding nothing else.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraStorepricesDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraStorepricesDomainCodec extends GsonMessageCodec<AbraStorepricesDomain> {

	public AbraStorepricesDomainCodec() {
		super(AbraStorepricesDomain.class);
	}
}

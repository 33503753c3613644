/*
 * Turns GsonMessageCodec into a codec for AbraStoresubcardsDomain by passing its class token to
 * the superclass constructor.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraStoresubcardsDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraStoresubcardsDomainCodec extends GsonMessageCodec<AbraStoresubcardsDomain> {

	public AbraStoresubcardsDomainCodec() {
		super(AbraStoresubcardsDomain.class);
	}
}

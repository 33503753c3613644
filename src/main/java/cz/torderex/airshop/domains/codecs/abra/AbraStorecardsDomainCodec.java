/*
 * Fixes the GsonMessageCodec type to AbraStorecardsDomain by passing its class token up to the
 * superclass.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraStorecardsDomainCodec extends GsonMessageCodec<AbraStorecardsDomain> {

	public AbraStorecardsDomainCodec() {
		super(AbraStorecardsDomain.class);
	}
}

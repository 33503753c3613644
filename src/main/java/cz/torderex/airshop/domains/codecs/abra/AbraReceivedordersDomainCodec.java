/*
 * Makes a GsonMessageCodec for AbraReceivedordersDomain, whose class object is the single argument
 * sent to the base.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraReceivedordersDomainCodec extends GsonMessageCodec<AbraReceivedordersDomain> {

	public AbraReceivedordersDomainCodec() {
		super(AbraReceivedordersDomain.class);
	}
}

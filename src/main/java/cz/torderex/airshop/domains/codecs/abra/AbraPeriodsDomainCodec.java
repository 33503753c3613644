/*
 * Ties the generic GsonMessageCodec base to AbraPeriodsDomain by handing its class object to the
 * superclass constructor.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraPeriodsDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraPeriodsDomainCodec extends GsonMessageCodec<AbraPeriodsDomain> {

	public AbraPeriodsDomainCodec() {
		super(AbraPeriodsDomain.class);
	}
}

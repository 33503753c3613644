/*
 * Gson bus codec typed to VatRatesDomain; only Expose fields cross between nodes.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.VatRatesDomain;

public class VatRatesDomainCodec extends GsonMessageCodec<VatRatesDomain> {

	public VatRatesDomainCodec() {
		super(VatRatesDomain.class);
	}
}

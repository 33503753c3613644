/*
 * Carries AbraCallsDomain over the bus as length-prefixed JSON of its Expose fields.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.AbraCallsDomain;

public class AbraCallsDomainCodec extends GsonMessageCodec<AbraCallsDomain> {

	public AbraCallsDomainCodec() {
		super(AbraCallsDomain.class);
	}
}

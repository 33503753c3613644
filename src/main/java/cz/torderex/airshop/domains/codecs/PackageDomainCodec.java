/*
 * Gson bus codec typed to PackageDomain, named on the bus by this class's name.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PackageDomain;

public class PackageDomainCodec extends GsonMessageCodec<PackageDomain> {

	public PackageDomainCodec() {
		super(PackageDomain.class);
	}
}

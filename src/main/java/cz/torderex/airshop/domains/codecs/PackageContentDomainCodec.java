/*
 * Binds the shared Gson codec to PackageContentDomain; local sends pass the object through.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PackageContentDomain;

public class PackageContentDomainCodec extends GsonMessageCodec<PackageContentDomain> {

	public PackageContentDomainCodec() {
		super(PackageContentDomain.class);
	}
}

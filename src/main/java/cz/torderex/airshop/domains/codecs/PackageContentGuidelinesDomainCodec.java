/*
 * Carries PackageContentGuidelinesDomain between nodes as UTF-8 JSON of its Expose fields,
 * prefixed with its length.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PackageContentGuidelinesDomain;

public class PackageContentGuidelinesDomainCodec extends GsonMessageCodec<PackageContentGuidelinesDomain> {

	public PackageContentGuidelinesDomainCodec() {
		super(PackageContentGuidelinesDomain.class);
	}
}

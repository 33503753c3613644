/*
 * Ties GsonMessageCodec to CommodityCategoryDomain by forwarding that class object to the
 * superclass constructor, with no other logic.
 */
package cz.torderex.airshop.domains.codecs.data;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.data.CommodityCategoryDomain;

public class CommodityCategoryDomainCodec extends GsonMessageCodec<CommodityCategoryDomain> {

	public CommodityCategoryDomainCodec() {
		super(CommodityCategoryDomain.class);
	}
}

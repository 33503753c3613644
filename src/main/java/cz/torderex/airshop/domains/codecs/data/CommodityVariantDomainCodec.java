/*
 * Ties GsonMessageCodec to CommodityVariantDomain, passing that class object up to the superclass
 * constructor and nothing else.
 */
package cz.torderex.airshop.domains.codecs.data;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.data.CommodityVariantDomain;

public class CommodityVariantDomainCodec extends GsonMessageCodec<CommodityVariantDomain> {

	public CommodityVariantDomainCodec() {
		super(CommodityVariantDomain.class);
	}
}

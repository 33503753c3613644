/*
 * Makes a GsonMessageCodec for CommodityTargetDomain by forwarding its class token, so all
 * behavior is inherited.
 */
package cz.torderex.airshop.domains.codecs.data;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.data.CommodityTargetDomain;

public class CommodityTargetDomainCodec extends GsonMessageCodec<CommodityTargetDomain> {

	public CommodityTargetDomainCodec() {
		super(CommodityTargetDomain.class);
	}
}

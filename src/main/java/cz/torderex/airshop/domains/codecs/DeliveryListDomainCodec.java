/*
 * Gson bus codec typed to DeliveryListDomain; only Expose-marked fields cross the wire.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.DeliveryListDomain;

public class DeliveryListDomainCodec extends GsonMessageCodec<DeliveryListDomain> {

	public DeliveryListDomainCodec() {
		super(DeliveryListDomain.class);
	}
}

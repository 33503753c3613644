/*
 * Binds the shared Gson codec to DeliveryListItemsDomain, so decoded JSON becomes that class.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.DeliveryListItemsDomain;

public class DeliveryListItemsDomainCodec extends GsonMessageCodec<DeliveryListItemsDomain> {

	public DeliveryListItemsDomainCodec() {
		super(DeliveryListItemsDomain.class);
	}
}

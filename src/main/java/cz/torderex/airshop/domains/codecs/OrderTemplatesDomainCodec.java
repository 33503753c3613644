/*
 * Carries OrderTemplatesDomain over the event bus through the shared length-prefixed JSON codec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.OrderTemplatesDomain;

public class OrderTemplatesDomainCodec extends GsonMessageCodec<OrderTemplatesDomain> {

	public OrderTemplatesDomainCodec() {
		super(OrderTemplatesDomain.class);
	}
}

/*
 * Binds the shared Gson codec to OrderProcessDomain, so wire JSON decodes into that class.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.OrderProcessDomain;

public class OrderProcessDomainCodec extends GsonMessageCodec<OrderProcessDomain> {

	public OrderProcessDomainCodec() {
		super(OrderProcessDomain.class);
	}
}

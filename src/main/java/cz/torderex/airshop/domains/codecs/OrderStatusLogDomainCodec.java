/*
 * Gson codec for OrderStatusLogDomain bodies that keeps null fields null on the wire.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.OrderStatusLogDomain;

public class OrderStatusLogDomainCodec extends GsonMessageCodec<OrderStatusLogDomain> {

	public OrderStatusLogDomainCodec() {
		super(OrderStatusLogDomain.class);
	}
}

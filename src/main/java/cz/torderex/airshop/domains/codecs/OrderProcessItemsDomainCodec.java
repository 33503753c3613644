/*
 * Event-bus codec for OrderProcessItemsDomain; only Expose-marked fields are written between
 * nodes.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.OrderProcessItemsDomain;

public class OrderProcessItemsDomainCodec extends GsonMessageCodec<OrderProcessItemsDomain> {

	public OrderProcessItemsDomainCodec() {
		super(OrderProcessItemsDomain.class);
	}
}

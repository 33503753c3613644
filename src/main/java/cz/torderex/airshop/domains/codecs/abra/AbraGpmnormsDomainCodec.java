/*
 * Event-bus codec for AbraGpmnormsDomain that hands on the same object within one Vertx and sends
 * JSON between nodes.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraGpmnormsDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraGpmnormsDomainCodec extends GsonMessageCodec<AbraGpmnormsDomain> {

	public AbraGpmnormsDomainCodec() {
		super(AbraGpmnormsDomain.class);
	}
}

/*
 * Binds the shared Gson codec to AbraGpmnorms2Domain, which writes dates as epoch milliseconds and
 * keeps null fields.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraGpmnorms2Domain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraGpmnorms2DomainCodec extends GsonMessageCodec<AbraGpmnorms2Domain> {

	public AbraGpmnorms2DomainCodec() {
		super(AbraGpmnorms2Domain.class);
	}
}

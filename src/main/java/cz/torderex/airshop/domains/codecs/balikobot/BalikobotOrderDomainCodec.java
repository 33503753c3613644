/*
 * Ties GsonMessageCodec to BalikobotOrderDomain; the constructor forwards that class object and
 * the base supplies all behavior.
 */
package cz.torderex.airshop.domains.codecs.balikobot;

import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class BalikobotOrderDomainCodec extends GsonMessageCodec<BalikobotOrderDomain> {

	public BalikobotOrderDomainCodec() {
		super(BalikobotOrderDomain.class);
	}
}

package cz.torderex.airshop.domains.brametra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import brametra.domains.BrametraCommand;

/**
 * Log record for one Brametra command. Equality uses only the listed fields and ignores the
 * superclass. Because uid and dateCreated are set per instance, two records built from the same
 * command usually compare unequal. Setters change the hash code, so don't mutate a record held in
 * a hash-based collection.
 */
@XmlRootElement @XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false, of = { "id", "uid", "cashRegisterId", "brametraPosSalesId", "ident", 
	"paymentType", "orderSource", "username", "amount", "paymentReferenceNumber", "pointOfSale", "pointOfSaleTimestamp",
	"dateCreated" })
@ToString()
public class BrametraPosCommandLogDomain extends HelpAttemptsDomain implements Serializable {

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("id")
	private Long id;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("uid")
	private String uid;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("cashRegisterId")
	private Long cashRegisterId;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("brametraPosSalesId")
	private Long brametraPosSalesId;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("ident")
	private String ident;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("paymentType")
	private String paymentType;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("orderSource")
	private String orderSource;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("username")
	private String username;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("amount")
	private Double amount;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("paymentReferenceNumber")
	private String paymentReferenceNumber;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("pointOfSale")
	private String pointOfSale;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("pointOfSaleTimestamp")
	private Date pointOfSaleTimestamp;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("dateCreated")
	private Date dateCreated;

	public BrametraPosCommandLogDomain() {
		// The uid is the MD5 of a random UUID, so records built in the same millisecond differ.
		if (this.uid == null) this.uid = MD5Builder.apply(UUID.randomUUID().toString());
		if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
	}
	
	// Copies the command's fields into a fresh record. id, cashRegisterId and brametraPosSalesId
	// stay null for the caller to fill.
	public static BrametraPosCommandLogDomain getDomain(BrametraCommand brametraCommand) {

		BrametraPosCommandLogDomain commandLog = new BrametraPosCommandLogDomain();
		commandLog.setIdent(brametraCommand.getIdent());
		// A null payment type throws NullPointerException here.
		commandLog.setPaymentType( brametraCommand.getPaymentType().toString() );
		commandLog.setPaymentReferenceNumber(brametraCommand.getPaymentReferenceNumber());
		commandLog.setPointOfSale(brametraCommand.getPointOfSale());
		commandLog.setPointOfSaleTimestamp(brametraCommand.getPointOfSaleTimestamp());
		commandLog.setOrderSource(brametraCommand.getOrderSource());
		commandLog.setUsername(brametraCommand.getUsername());
		commandLog.setAmount(brametraCommand.getAmount());

		return commandLog;
	}
	
}

/*
 * Holds the settings of one cash register as a Lombok data bean, with accessors, equals, hashCode
 * and toString generated over all fields. JAXB reads it field by field. Gson reads only the fields
 * marked Expose, each under a SerializedName equal to the field name. The no-argument constructor
 * gives every new instance a random uid and a creation time.
 */
package cz.torderex.airshop.domains.brametra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.ToString;

/**
 * Cash register of a point of sale, a row of brametra.cash_register.
 */
@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
public class CashRegisterDomain implements Serializable {

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("id")
	private Long id;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("uid")
	private String uid;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("type")
	private String type;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("ident")
	private String ident;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("name")
	private String name;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("description")
	private String description;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storeId")
	private Long storeId;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("paymentTypeList")
	private String paymentTypeList;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("orderSource")
	private String orderSource;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("status")
	private String status;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateLastUp")
	private Date dateLastUp;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("hotelExpUrl")
	private String hotelExpUrl;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("localIp")
	private String localIp;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("remoteIp")
	private String remoteIp;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("mac")
	private String mac;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("hostname")
	private String hostname;
	/**
	 * Ports are kept as text, so nothing here checks that they are numeric or in range.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("port")
	private String port;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("username")
	private String username;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("password")
	private String password;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("systemSshPort")
	private String systemSshPort;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("systemSshUsername")
	private String systemSshUsername;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("systemSshPassword")
	private String systemSshPassword;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("note")
	private String note;
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateCreated")
	private Date dateCreated;

	/**
	 * Because uid comes from a random UUID and dateCreated from the clock, two newly built
	 * instances differ under the generated equals until both fields are set alike. Gson also runs
	 * this constructor when decoding, and then overwrites these defaults for each key present in
	 * the JSON, including keys whose value is null.
	 */
	public CashRegisterDomain() {
		if (this.uid == null) {
			// MD5Builder.apply hashes the text of a fresh random UUID, so the uid is derived from
			// nothing in the record itself.
			this.uid = MD5Builder.apply(UUID.randomUUID().toString());
		}
		if (this.dateCreated == null) {
			// getTime() returns the current instant, and the default time zone of
			// Calendar.getInstance() does not change that instant.
			this.dateCreated = Calendar.getInstance().getTime();
		}
	}
}

package cz.torderex.airshop.domains.codecs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.eventbus.MessageCodec;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Date;

/**
 * Event-bus codec shared by every message type of the service. Within one Vertx the body is
 * handed on as it is. Between nodes it travels as JSON written by Gson from the fields marked
 * with @Expose, under their @SerializedName, preceded by its length in bytes. Null fields are
 * written too, so a decoded body keeps them null instead of its constructor's defaults, and dates
 * travel as epoch milliseconds. The name is the codec's class name, so each subclass is unique on
 * the bus.
 */
public class GsonMessageCodec<T> implements MessageCodec<T, T> {

	private static final TypeAdapter<Date> EPOCH_MILLIS = new TypeAdapter<Date>() {

		@Override
		public void write(JsonWriter out, Date value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				out.value(value.getTime());
			}
		}

		@Override
		public Date read(JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return new Date(in.nextLong());
		}
	};

	private static final Gson GSON = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().serializeNulls()
			.registerTypeAdapter(Date.class, EPOCH_MILLIS).create();

	private final Class<T> type;

	public GsonMessageCodec(Class<T> type) {
		this.type = type;
	}

	@Override
	public void encodeToWire(Buffer buffer, T body) {
		byte[] json = GSON.toJson(body, type).getBytes(StandardCharsets.UTF_8);
		buffer.appendInt(json.length);
		buffer.appendBytes(json);
	}

	@Override
	public T decodeFromWire(int pos, Buffer buffer) {
		int length = buffer.getInt(pos);
		String json = buffer.getString(pos + 4, pos + 4 + length, StandardCharsets.UTF_8.name());
		return GSON.fromJson(json, type);
	}

	@Override
	public T transform(T body) {
		return body;
	}

	@Override
	public String name() {
		return getClass().getName();
	}

	@Override
	public byte systemCodecID() {
		return -1;
	}
}

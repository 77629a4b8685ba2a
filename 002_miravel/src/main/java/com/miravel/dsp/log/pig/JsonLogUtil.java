/*
 * Turns Base64-encoded JSON text either into a protobuf BidRequest or into flat string maps. The
 * protobuf path walks the message descriptor's fields and looks each name up in the JSON object.
 * It fills the builder through SetProtobufField or AddRepeatedProtobufField, recursing for nested
 * messages. The map paths walk the JSON tree instead and record every key with its JSON text.
 * Diagnostic output goes to standard out throughout.
 */
package com.miravel.dsp.log.pig;

import Youku.YoukuBidding;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.codec.binary.Base64;

public class JsonLogUtil
{

    /**
     * Sets one singular field from a JSON value, choosing the Gson getter by the field's Java
     * type. A value of the wrong shape makes that getter throw, and nothing here catches it. The
     * returned flag is true on every path.
     */
    private static boolean SetProtobufField(JsonElement json, Descriptors.FieldDescriptor fd, Message.Builder builder) {
        boolean success = true;
        switch (fd.getJavaType()) {
        case MESSAGE: {
                // The nested builder belongs to the parent, so filling it in place sets the field
                // without a setField call.
                Message.Builder sub_builder = builder.getFieldBuilder(fd);
                JsonObjectToProtobuf(json.getAsJsonObject(), sub_builder);
                break;
            }
        case INT:
            builder.setField(fd, json.getAsInt());
            break;
        case LONG:
            builder.setField(fd, json.getAsLong());
            break;
        case FLOAT:
            builder.setField(fd, json.getAsFloat());
            break;
        case DOUBLE:
            builder.setField(fd, json.getAsDouble());
            break;
        case BOOLEAN:
            builder.setField(fd, json.getAsBoolean());
            break;
        case STRING:
            builder.setField(fd, json.getAsString());
            break;
        case BYTE_STRING:
        case ENUM:
            // not supported, skipped
            break;
        default:
            System.out.println(json.toString());
            break;
        }
        return success;
    }

    /**
     * The return value is the array check. Each element is added with addRepeatedField, and
     * message elements are first filled in a builder of their own.
     */
    private static boolean AddRepeatedProtobufField(JsonElement json, Descriptors.FieldDescriptor fd, Message.Builder builder) {
        // A value that is not an array adds nothing and returns false; the caller ignores the
        // result.
        boolean success = json.isJsonArray();
        if (success) {
            JsonArray array = json.getAsJsonArray();
            for (int i = 0; i < array.size(); ++i) {
                JsonElement sub_json = array.get(i);
                switch (fd.getJavaType()) {
                case MESSAGE: {
                    Message.Builder sub_builder = builder.newBuilderForField(fd);
                    JsonObjectToProtobuf(sub_json.getAsJsonObject(), sub_builder);
                    // buildPartial lets an element that is missing required fields still be added,
                    // instead of throwing.
                    builder.addRepeatedField(fd, sub_builder.buildPartial());
                    break;
                }
                case INT:
                    builder.addRepeatedField(fd, sub_json.getAsInt());
                    break;
                case LONG:
                    builder.addRepeatedField(fd, sub_json.getAsLong());
                    break;
                case FLOAT:
                    builder.addRepeatedField(fd, sub_json.getAsFloat());
                    break;
                case DOUBLE:
                    builder.addRepeatedField(fd, sub_json.getAsDouble());
                    break;
                case BOOLEAN:
                    builder.addRepeatedField(fd, sub_json.getAsBoolean());
                    break;
                case STRING:
                    builder.addRepeatedField(fd, sub_json.getAsString());
                    break;
                case BYTE_STRING:
                case ENUM:
                    // not supported, skipped
                    break;
                default:
                    System.out.println(sub_json.toString());
                    break;
                }
            }
        }
        return success;
    }

    /**
     * Iterates the descriptor's fields rather than the JSON keys, so names must match exactly and
     * JSON keys with no field of the same name are ignored. It returns false if any required field
     * is absent, but still fills the other fields.
     */
    private static boolean JsonObjectToProtobuf(JsonObject json, Message.Builder builder)
    {
        boolean success = true;

        Descriptors.Descriptor descriptor = builder.getDescriptorForType();
        List<Descriptors.FieldDescriptor> fields = descriptor.getFields();
        for (int i = 0; i < fields.size(); ++i) {
            Descriptors.FieldDescriptor fd = fields.get(i);
            JsonElement sub_json = json.get(fd.getName());
            if (sub_json != null) {
                System.out.println(String.format("%s : %s", fd.getName(), sub_json));
                if (!fd.isRepeated()) {
                    SetProtobufField(sub_json, fd, builder);
                } else {
                    AddRepeatedProtobufField(sub_json, fd, builder);
                }
            } else {
                if (fd.isOptional() || fd.isRepeated()) {
                    // optional and repeated fields may be absent
                } else {
                    System.out.println(String.format("json message %s missing a required field %s : %d", builder
                            .getDescriptorForType().getName(), fd.getName(), i));
                    success = false;
                }
            }
        }
        return success;
    }

    private static void Base64JsonStrToProtobuf(String input, Message.Builder builder)
    {
        byte[] bytes = Base64.decodeBase64(input);
        // The decoded bytes are read with the platform default charset. The cast throws
        // ClassCastException if the top level is not a JSON object.
        String json = new String(bytes);
        System.out.println(json);
        JsonObject root = (JsonObject) new JsonParser().parse(json);
        // The result flag is dropped, so missing required fields show up only when build() is
        // called.
        JsonObjectToProtobuf(root, builder);
    }

    /**
     * Despite the parameter name, the input is Base64 text. build() throws if a required field is
     * still unset, unlike the buildPartial used for repeated elements.
     */
    private static YoukuBidding.BidRequest JsonStrToYoukuProtobuf(String json)
    {
        Message.Builder builder = YoukuBidding.BidRequest.newBuilder();
        Base64JsonStrToProtobuf(json, builder);
        return (YoukuBidding.BidRequest) builder.build();
    }

    public static String JsonStringToYoukuProtobufBytes(String json)
    {
        // Takes Base64 in and gives Base64 out: the serialized message bytes are encoded again so
        // that the method returns text.
        return Base64.encodeBase64String(JsonStrToYoukuProtobuf(json).toByteArray());
    }

    /**
     * Keys are stored without their parent path, so a key that repeats at different depths, or
     * across array elements, keeps the last value visited. Values are JSON text: a string is
     * stored with its quotes, and an object or array is stored whole before its contents are also
     * visited. Only object elements of arrays are descended into; scalar elements appear only
     * inside the array's text.
     */
    private static void JsonObjectToMap(JsonObject root, Map<String, String> map)
    {
        Set<Map.Entry<String, JsonElement>> entries = root.entrySet();
        for (Map.Entry<String, JsonElement> entry : entries) {
            JsonElement element = entry.getValue();
            String value = element.toString();
            String key = entry.getKey();
            System.out.println(String.format("%s : %s", key, value));

            map.put(key, value);

            if (element.isJsonObject()) {
                JsonObjectToMap(element.getAsJsonObject(), map);
            } else if (element.isJsonArray()) {
                JsonArray array = element.getAsJsonArray();
                Iterator<JsonElement> iter = array.iterator();
                while (iter.hasNext()) {
                    JsonElement sub_element = iter.next();
                    if (sub_element.isJsonObject()) {
                        JsonObjectToMap(sub_element.getAsJsonObject(), map);
                    }
                }
            }
        }
    }

    /**
     * Follows the same walk as JsonObjectToMap, but each key is prefixed with its dot-joined path,
     * and an empty parent marks the top level. Array elements reuse the array's own path without
     * an index. For example, {"imp":[{"id":"a"}]} yields "imp" mapped to [{"id":"a"}] and "imp.id"
     * mapped to "a" with its quotes. A later array element overwrites an earlier one's entries.
     */
    private static void JsonObjectToFullPathMap(JsonObject root, Map<String, String> map, String parent)
    {
        Set<Map.Entry<String, JsonElement>> entries = root.entrySet();
        for (Map.Entry<String, JsonElement> entry : entries) {
            JsonElement element = entry.getValue();
            String value = element.toString();
            String key = entry.getKey();
            String path = key;
            if (!parent.isEmpty()) {
                path = String.format("%s.%s", parent, key);
            }

            System.out.println(String.format("%s : %s", path, value));
            map.put(path, value);
            if (element.isJsonObject()) {
                JsonObjectToFullPathMap(element.getAsJsonObject(), map, path);
            } else if (element.isJsonArray()) {
                JsonArray array = element.getAsJsonArray();
                Iterator<JsonElement> iter = array.iterator();
                while (iter.hasNext()) {
                    JsonElement sub_element = iter.next();
                    if (sub_element.isJsonObject()) {
                        JsonObjectToFullPathMap(sub_element.getAsJsonObject(), map, path);
                    }
                }

            }
        }
    }

    /**
     * Decodes the Base64 and parses it the same way as Base64JsonStrToProtobuf, then flattens the
     * result with bare keys.
     */
    public static Map<String, String> JsonToMap(String input)
    {
        Map<String, String> data = new HashMap<String, String>();

        byte[] bytes = Base64.decodeBase64(input);
        String json = new String(bytes);
        JsonObject root = (JsonObject) new JsonParser().parse(json);
        JsonObjectToMap(root, data);
        return data;
    }

    /**
     * Uses the same decoding, then flattens the result with dotted full paths.
     */
    public static Map<String, String> JsonToFullPathMap(String input)
    {
        Map<String, String> data = new HashMap<String, String>();

        byte[] bytes = Base64.decodeBase64(input);
        String json = new String(bytes);
        JsonObject root = (JsonObject) new JsonParser().parse(json);
        JsonObjectToFullPathMap(root, data, "");
        return data;
    }

    /**
     * Runs both flattenings on a built-in Base64 sample. The maps are discarded, so the printed
     * key/value lines are the only output.
     */
    public static void main(String[] args)
    {

        String encoded_json = "eyJpZCI6ImEyNC5leGNoYW5nZS5hZC5iMjgueW91a3UtdDE3LTE0MjIyNjk3MzktMjc4LTU1NyIsInNpdGUiOnsibmFtZSI6IuS8mOmF"
                + "t+e9kSIsInJlZiI6Imh0dHA6Ly93d3cuMzYwa2FuLmNvbS9tL2dxZnBZa2oyUW5uMFRCLmh0bWwiLCJwYWdlIjoiaHR0cDovL3Yu"
                + "eW91a3UuY29tL3Zfc2hvdy9pZF9YT0RBek9UVTNNRE0yLmh0bWw/dHBhPWRXNXBiMjVmYVdROU1UQXlNakV6WHpFd01EQXdOMTh3"
                + "TVY4d01RIn0sImRldmljZSI6eyJpcCI6IjExMy41Ny4xODkuMTE4IiwidWEiOiJNb3ppbGxhLzUuMCAoV2luZG93cyBOVCA1LjEp"
                + "IEFwcGxlV2ViS2l0LzUzNy4zNiAoS0hUTUwsIGxpa2UgR2Vja28pIENocm9tZS8zMS4wLjE2NTAuNjMgU2FmYXJpLzUzNy4zNiJ9"
                + "LCJ1c2VyIjp7ImlkIjoiMTQyMDYyNjgyOTE1NjI3WSJ9LCJpbXAiOlt7ImlkIjoiNDNhZWM2NmQwNWJiNDVjNWFkMzllOTBhNzM4"
                + "YTM4MjAiLCJ0YWdpZCI6IjMiLCJiaWRmbG9vciI6NDAsImJhbm5lciI6eyJ3IjozMDAsImgiOjEwMH19XX0";
        
        JsonToMap( encoded_json);
        JsonToFullPathMap( encoded_json);
    }

}

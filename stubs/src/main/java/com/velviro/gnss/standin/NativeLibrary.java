// Stand-in for the receiver maker's native library (stubs/): on a device the app loads that library.
// Written from the SDK's Java callers alone; it speaks a plain text frame, `$Name,v1,v2,...\r\n`.
package com.velviro.gnss.standin;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The native side of CHC_ReceiverJNI: struct memory, receivers, commands, parsing, reads and RTCM 3. */
final class NativeLibrary {
    static final int OK = 0;
    static final int NO_DATA = 1;
    static final int BAD_INPUT = 2;

    private static final String SDK = "com.velviro.gnss.sdk.";
    private static final Pattern VERB = Pattern.compile("^(?:CHC|Test)(?:Set|Update|Config|Save|Clear)?(\\w+)$");
    private static final Pattern READ = Pattern.compile("^(?:CHCGet|TestGet)(\\w+)$");
    private static final Pattern COMMAND = Pattern.compile("^(?:CHCGetCmd|TestGetCmd|CHC)(\\w+)$");

    /** Each address names a record of field values; a nested struct field holds a Nested address. */
    private static final Map<Long, Map<String, Object>> MEMORY = new HashMap<>();
    private static final Map<Long, Receiver> RECEIVERS = new HashMap<>();
    private static long nextAddress = 0x1000;

    private record Nested(long address) {
    }

    private static final class Receiver {
        final ByteArrayOutputStream input = new ByteArrayOutputStream();
        final ByteArrayOutputStream pipe = new ByteArrayOutputStream();
        final Map<String, String> reports = new HashMap<>();
        String lastName;
        int lastLength;
        String lastSetting;
        OutputStream recording;
        OutputStream diagnosis;
    }

    private NativeLibrary() {
    }

    static synchronized Object call(Method method, Object[] args) throws Exception {
        String name = method.getName();
        if (name.startsWith("new_")) {
            return allocate();
        }
        if (name.startsWith("delete_") || name.endsWith("ArrayDeleter_Delete") || name.startsWith("CHCRelease")) {
            if (!name.startsWith("CHCRelease") && (Long) args[0] != 0 && !MEMORY.containsKey(args[0])) {
                throw new IllegalStateException("double free of native address " + args[0]); // as an allocator aborts
            }
            Map<String, Object> struct = MEMORY.get(args[0]);
            free((Long) args[0]);
            if (name.startsWith("CHCRelease") && struct != null) { // frees what lies inside, keeps the struct
                struct.values().removeIf(value -> value instanceof Nested || value instanceof long[]);
                MEMORY.put((Long) args[0], struct);
            }
            return null;
        }
        if (args.length >= 2 && isStruct(args[1]) && name.startsWith(sdkClass(args[1]).getSimpleName() + "_")) {
            return access(method, args);
        }
        if (name.startsWith("CHCParseRTCM3DataType")) {
            return rtcm(name, args);
        }
        Receiver receiver = receiver(args[0]);
        if (receiver == null) {
            return BAD_INPUT;
        }
        for (Object arg : args) {
            if (arg != null && sdkClass(arg).getName().equals(SDK + "CHC_CMDRef")) {
                return command(name, args, arg);
            }
        }
        switch (name) {
            case "CHCGetSDKVersionInfo":
                return fillBuffer(args[1], "GNSS receiver native stand-in " + version());
            case "CHCGetSDKBuildInfo":
                return fillBuffer(args[1], "stand-in " + version() + ", Java " + Runtime.version());
            case "CHCReceiveData":
            case "TestReceiveRTKlibData":
                return receive(receiver, (byte[]) args[1]);
            case "CHCParseData":
            case "CHCParseRTKlibData":
                return parse(receiver);
            case "CHCGetMessageInfo":
            case "CHCGetMessageInfoEx":
                if (receiver.lastName == null) {
                    return NO_DATA;
                }
                Map<String, Object> info = record(pointer(args[1]));
                info.put("name", receiver.lastName);
                info.put("length", (long) receiver.lastLength);
                return OK;
            case "CHCGetSettingResponse":
                if (receiver.lastSetting == null) {
                    return NO_DATA;
                }
                Map<String, Object> response = record((Long) args[1]);
                response.put("response", 1); // CHC_RESPONSE_STATUS_OK
                response.put("errorNum", 0L);
                return OK;
            case "CHCStartFileRecord":
                return startRecording(receiver, (Short) args[1], (String) args[2]);
            case "CHCStartDiagnonsisDataFileRecord":
                close(receiver.diagnosis);
                try {
                    receiver.diagnosis = new FileOutputStream((String) args[1]);
                } catch (IOException e) {
                    receiver.diagnosis = null;
                    return BAD_INPUT;
                }
                return writeHeader(receiver, args[3]);
            case "CHCWriteFileHeader":
                return writeHeader(receiver, args[2]);
            case "CHCStopDiagnonsisDataFileRecord":
                if (receiver.diagnosis == null) {
                    return NO_DATA;
                }
                close(receiver.diagnosis);
                receiver.diagnosis = null;
                return OK;
            case "TestPipeWriteData":
                receiver.pipe.writeBytes((byte[]) args[1]);
                return OK;
            case "TestPipeReadData":
                if (receiver.pipe.size() == 0) {
                    return NO_DATA;
                }
                setField(args[1], "mData", receiver.pipe.toByteArray());
                receiver.pipe.reset();
                return OK;
            default:
                break;
        }
        Matcher read = READ.matcher(name);
        if (read.matches()) {
            return read(receiver, read.group(1), args);
        }
        Matcher local = VERB.matcher(name);
        local.matches();
        receiver.reports.put(local.group(1), values(args, 1));
        return method.getReturnType() == void.class ? null : OK;
    }

    // ---- memory ----

    private static long allocate() {
        long address = nextAddress++;
        MEMORY.put(address, new LinkedHashMap<>());
        return address;
    }

    private static Map<String, Object> record(long address) {
        return MEMORY.computeIfAbsent(address, a -> new LinkedHashMap<>());
    }

    private static void free(long address) {
        Map<String, Object> record = MEMORY.remove(address);
        if (record != null) {
            for (Object value : record.values()) {
                if (value instanceof Nested nested) {
                    free(nested.address());
                } else if (value instanceof long[] items) {
                    for (long item : items) {
                        free(item);
                    }
                }
            }
        }
    }

    /** `<Struct>_<field>_set` and `_get`: args are the struct's address, the struct, and for set the value. */
    private static Object access(Method method, Object[] args) throws Exception {
        String name = method.getName();
        String field = name.substring(sdkClass(args[1]).getSimpleName().length() + 1, name.length() - 4);
        Map<String, Object> record = record((Long) args[0]);
        boolean nested = structType(sdkClass(args[1]), field) != null;
        if (name.endsWith("_get")) {
            if (nested) {
                return child(record, field);
            }
            Object value = record.get(field);
            return value != null ? value : zero(method.getReturnType());
        }
        if (nested) {
            copy(record((Long) args[2]), record(child(record, field)));
        } else {
            record.put(field, args[2]);
        }
        return null;
    }

    private static long child(Map<String, Object> record, String field) {
        Object value = record.get(field);
        if (value instanceof Nested nested) {
            return nested.address();
        }
        long address = allocate();
        record.put(field, new Nested(address));
        return address;
    }

    private static void copy(Map<String, Object> from, Map<String, Object> to) {
        for (Map.Entry<String, Object> entry : from.entrySet()) {
            if (entry.getValue() instanceof Nested nested) {
                copy(record(nested.address()), record(child(to, entry.getKey())));
            } else {
                to.put(entry.getKey(), entry.getValue());
            }
        }
    }

    private static Object zero(Class<?> type) {
        if (type == String.class) {
            return "";
        }
        if (type == BigInteger.class) {
            return BigInteger.ZERO;
        }
        if (type.isArray()) {
            return Array.newInstance(type.getComponentType(), 0);
        }
        return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
    }

    // ---- receivers ----

    private static Receiver receiver(Object ref) throws Exception {
        if (ref == null || !sdkClass(ref).getName().equals(SDK + "CHC_ReceiverRef")) {
            return null;
        }
        long handle = (Long) getField(ref, "mHandle");
        if (handle == 0) {
            handle = nextAddress++;
            setField(ref, "mHandle", handle);
        }
        return RECEIVERS.computeIfAbsent(handle, h -> new Receiver());
    }

    private static int command(String name, Object[] args, Object cmds) throws Exception {
        Matcher matcher = COMMAND.matcher(name);
        matcher.matches();
        String values = values(args, 1);
        String frame = "$" + matcher.group(1) + (values.isEmpty() ? "" : "," + values) + "\r\n";
        invoke(cmds, "resize", new Class<?>[] {int.class}, 1);
        invoke(cmds, "put", new Class<?>[] {int.class, byte[].class, int.class},
                0, frame.getBytes(StandardCharsets.ISO_8859_1), 0);
        return OK;
    }

    private static int receive(Receiver receiver, byte[] data) {
        receiver.input.writeBytes(data);
        if (receiver.recording != null) {
            try {
                receiver.recording.write(data);
                receiver.recording.flush();
            } catch (IOException e) {
                return BAD_INPUT;
            }
        }
        return OK;
    }

    /** Takes the next complete `$Name,...\r\n` frame off the input and keeps it as report Name. */
    private static int parse(Receiver receiver) {
        byte[] input = receiver.input.toByteArray();
        String text = new String(input, StandardCharsets.ISO_8859_1);
        int start = text.indexOf('$');
        int end = start < 0 ? -1 : text.indexOf("\r\n", start);
        if (end < 0) {
            return NO_DATA;
        }
        receiver.input.reset();
        receiver.input.write(input, end + 2, input.length - end - 2);
        String body = text.substring(start + 1, end);
        int comma = body.indexOf(',');
        String name = comma < 0 ? body : body.substring(0, comma);
        if (!name.matches("\\w+")) {
            return BAD_INPUT;
        }
        String key = name.replaceFirst("^(Set|Update)(?=\\w)", "");
        receiver.reports.put(key, comma < 0 ? "" : body.substring(comma + 1));
        receiver.lastName = name;
        receiver.lastLength = end + 2 - start;
        if (!key.equals(name)) {
            receiver.lastSetting = name;
        }
        return OK;
    }

    /** Fills the outputs (arrays, structs, array wrappers, buffers) in order from report X's values. */
    private static int read(Receiver receiver, String report, Object[] args) throws Exception {
        String text = receiver.reports.get(report);
        if (text == null) {
            return NO_DATA;
        }
        List<String> values = split(text, ',');
        int next = 0;
        for (int i = 1; i < args.length; i++) {
            Object out = args[i];
            if (out == null || !(out.getClass().isArray() || sdkClass(out).getName().startsWith(SDK))) {
                continue;
            }
            if (next >= values.size()) {
                break;
            }
            if (out.getClass().isArray()) {
                int length = Array.getLength(out);
                List<String> items;
                if (values.get(next).startsWith("[")) {
                    items = split(unwrap(values.get(next++)), ';');
                } else {
                    int end = Math.min(values.size(), next + Math.max(1, length));
                    items = values.subList(next, end);
                    next = end;
                }
                for (int k = 0; k < Math.min(length, items.size()); k++) {
                    Array.set(out, k, convert(items.get(k), out.getClass().getComponentType()));
                }
            } else if (isStruct(out)) {
                parseInto(record(pointer(out)), sdkClass(out), values.get(next++));
            } else if (sdkClass(out).getSimpleName().equals("CHC_Buffer")) {
                fillBuffer(out, String.join(",", values.subList(next, values.size())));
                next = values.size();
            } else {
                fillArray(out, split(unwrap(values.get(next++)), ';'));
            }
        }
        return OK;
    }

    private static int fillBuffer(Object buffer, String text) throws Exception {
        setField(buffer, "mData", text.getBytes(StandardCharsets.ISO_8859_1));
        return OK;
    }

    /** An array wrapper takes `{...}` items through its resize and put, and its swigCPtr names them. */
    private static void fillArray(Object wrapper, List<String> items) throws Exception {
        Class<?> itemType = sdkClass(wrapper).getDeclaredField("mItems").getType().getComponentType();
        long[] addresses = new long[items.size()];
        invoke(wrapper, "resize", new Class<?>[] {int.class}, items.size());
        for (int i = 0; i < addresses.length; i++) {
            addresses[i] = allocate();
            parseInto(record(addresses[i]), itemType, items.get(i));
            invoke(wrapper, "put", new Class<?>[] {int.class, long.class}, i, addresses[i]);
        }
        long array = allocate();
        record(array).put("items", addresses);
        setField(wrapper, "swigCPtr", array);
    }

    private static int startRecording(Receiver receiver, short start, String file) {
        close(receiver.recording);
        receiver.recording = null;
        if (start != 1) {
            return OK;
        }
        if (file == null) {
            return BAD_INPUT;
        }
        try {
            receiver.recording = new FileOutputStream(file, true);
            return OK;
        } catch (IOException e) {
            return BAD_INPUT;
        }
    }

    private static int writeHeader(Receiver receiver, Object header) throws Exception {
        if (receiver.diagnosis == null) {
            return NO_DATA;
        }
        try {
            receiver.diagnosis.write((format(header) + "\n").getBytes(StandardCharsets.UTF_8));
            receiver.diagnosis.flush();
            return OK;
        } catch (IOException e) {
            return BAD_INPUT;
        }
    }

    private static void close(OutputStream stream) {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException ignored) {
            // Nothing left to write to.
        }
    }

    // ---- RTCM 3 ----

    private static Object rtcm(String name, Object[] args) throws Exception {
        if (name.equals("CHCParseRTCM3DataType")) {
            List<byte[]> payloads = Rtcm3.payloads((byte[]) args[0]);
            fillArray(args[1], Collections.nCopies(payloads.size(), ""));
            Object[] infos = (Object[]) getField(args[1], "mItems");
            for (int i = 0; i < infos.length; i++) {
                Map<String, Object> info = record(pointer(infos[i]));
                info.put("cmdId", (long) Rtcm3.messageNumber(payloads.get(i)));
                info.put("length", (long) payloads.get(i).length);
                info.put("data", payloads.get(i));
                info.put("dataType", 2); // CHC_TRANSMISSION_TYPE_RTCM
            }
            return null;
        }
        Object payload = record((Long) args[0]).get("data");
        Map<String, Object> fields = payload instanceof byte[] bytes ? Rtcm3.decode(bytes) : null;
        if (fields == null || Rtcm3.messageNumber((byte[]) payload) != Integer.parseInt(name.substring(21))) {
            return NO_DATA;
        }
        Object out = args[args.length - 1];
        if (args[2] instanceof int[] systemId && fields.get("systemId") instanceof Integer id) {
            systemId[0] = id;
        }
        Map<String, Object> record = record((Long) args[args.length - 2]);
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            if (jniGetter(sdkClass(out), entry.getKey()) != null) {
                record.put(entry.getKey(), entry.getValue());
            }
        }
        return OK;
    }

    // ---- values: numbers and enums in decimal, strings as they are, {field=value;...}, [a;b;...] ----

    private static String values(Object[] args, int from) throws Exception {
        List<String> out = new ArrayList<>();
        for (int i = from; i < args.length; i++) {
            Object arg = args[i];
            boolean structPointer = arg instanceof Long address && i + 1 < args.length && isStruct(args[i + 1])
                    && pointer(args[i + 1]) == address;
            if (!structPointer && !(arg != null && sdkClass(arg).getName().equals(SDK + "CHC_CMDRef"))) {
                out.add(format(arg));
            }
        }
        return String.join(",", out);
    }

    private static String format(Object value) throws Exception {
        if (value == null) {
            return "";
        }
        if (value instanceof byte[] bytes) {
            return new String(bytes, StandardCharsets.ISO_8859_1);
        }
        if (value instanceof Character c) {
            return Integer.toString(c);
        }
        if (value instanceof Boolean b) {
            return b ? "1" : "0";
        }
        if (value instanceof Nested nested) {
            return formatRecord(record(nested.address()));
        }
        if (value.getClass().isArray()) {
            List<String> items = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                items.add(format(Array.get(value, i)));
            }
            return "[" + String.join(";", items) + "]";
        }
        if (value instanceof Enum<?>) {
            return format(value.getClass().getMethod("swigValue").invoke(value));
        }
        if (isStruct(value)) {
            return formatRecord(record(pointer(value)));
        }
        return value.toString();
    }

    private static String formatRecord(Map<String, Object> record) throws Exception {
        List<String> fields = new ArrayList<>();
        for (Map.Entry<String, Object> entry : record.entrySet()) {
            fields.add(entry.getKey() + "=" + format(entry.getValue()));
        }
        return "{" + String.join(";", fields) + "}";
    }

    /** Stores `{field=value;...}` into a struct's record, each value typed as its JNI getter returns it. */
    private static void parseInto(Map<String, Object> record, Class<?> struct, String text) throws Exception {
        for (String pair : split(unwrap(text), ';')) {
            int eq = pair.indexOf('=');
            String field = eq < 0 ? pair : pair.substring(0, eq);
            Method getter = jniGetter(struct, field);
            if (getter == null) {
                continue;
            }
            Class<?> nested = structType(struct, field);
            if (nested != null) {
                parseInto(record(child(record, field)), nested, pair.substring(eq + 1));
            } else {
                record.put(field, convert(pair.substring(eq + 1), getter.getReturnType()));
            }
        }
    }

    private static Object convert(String text, Class<?> type) throws Exception {
        String t = text.trim();
        if (type == String.class) {
            return text;
        }
        if (type == byte[].class) {
            return text.getBytes(StandardCharsets.ISO_8859_1);
        }
        if (type.isArray()) {
            List<String> items = split(unwrap(t), ';');
            Object array = Array.newInstance(type.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(array, i, convert(items.get(i), type.getComponentType()));
            }
            return array;
        }
        if (type == double.class) {
            return t.isEmpty() ? 0.0 : Double.parseDouble(t);
        }
        if (type == float.class) {
            return t.isEmpty() ? 0f : Float.parseFloat(t);
        }
        if (type == boolean.class) {
            return t.equals("1") || t.equalsIgnoreCase("true");
        }
        BigInteger number = t.isEmpty() ? BigInteger.ZERO : new BigDecimal(t).toBigInteger();
        if (type == BigInteger.class) {
            return number;
        }
        if (type == long.class) {
            return number.longValue();
        }
        if (type == int.class) {
            return number.intValue();
        }
        if (type == short.class) {
            return number.shortValue();
        }
        if (type == char.class) {
            return (char) number.intValue();
        }
        return type.getMethod("swigToEnum", int.class).invoke(null, number.intValue()); // an SDK enum
    }

    /** Splits at the separator outside {...} and [...]. */
    private static List<String> split(String text, char separator) {
        List<String> parts = new ArrayList<>();
        if (text.isEmpty()) {
            return parts;
        }
        int depth = 0;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                depth--;
            } else if (c == separator && depth == 0) {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    private static String unwrap(String text) {
        String t = text.trim();
        boolean wrapped = t.length() >= 2 && (t.startsWith("{") && t.endsWith("}") || t.startsWith("[") && t.endsWith("]"));
        return wrapped ? t.substring(1, t.length() - 1) : t;
    }

    // ---- reflection on the SDK's own classes ----

    /** The SDK class of an object, whose subclass an app may have made. */
    private static Class<?> sdkClass(Object value) {
        Class<?> type = value.getClass();
        while (type != null && !type.getName().startsWith(SDK)) {
            type = type.getSuperclass();
        }
        return type != null ? type : value.getClass();
    }

    private static boolean isStruct(Object value) {
        if (value == null) {
            return false;
        }
        try {
            sdkClass(value).getDeclaredMethod("getCPtr", sdkClass(value));
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** The struct class of a struct-typed field, or null for a plain field. */
    private static Class<?> structType(Class<?> struct, String field) {
        try {
            Class<?> type = struct.getMethod("get" + Character.toUpperCase(field.charAt(0)) + field.substring(1))
                    .getReturnType();
            type.getDeclaredMethod("getCPtr", type);
            return type;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Method jniGetter(Class<?> struct, String field) throws Exception {
        Class<?> jni = Class.forName(SDK + "CHC_ReceiverJNI", false, struct.getClassLoader());
        try {
            return jni.getMethod(struct.getSimpleName() + "_" + field + "_get", long.class, struct);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static long pointer(Object struct) throws Exception {
        return (Long) getField(struct, "swigCPtr");
    }

    private static Object getField(Object target, String name) throws Exception {
        Field field = sdkClass(target).getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static void setField(Object target, String name, Object value) throws Exception {
        Field field = sdkClass(target).getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static void invoke(Object target, String name, Class<?>[] types, Object... args) throws Exception {
        Method method = sdkClass(target).getDeclaredMethod(name, types);
        method.setAccessible(true);
        method.invoke(target, args);
    }

    private static String version() {
        String version = NativeLibrary.class.getPackage().getImplementationVersion();
        return version != null ? version : "dev";
    }
}

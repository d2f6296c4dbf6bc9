/*
 * Decodes protobuf wire-format bytes into a name and a payload string, setting a presence bit in
 * bitField0 for each field it reads.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A mini-app page's message: its name (field 1, presence bit 1) and its payload (field 3,
 * presence bit 4). Other fields are skipped.
 */
public final class WebMessageProto {
    public int bitField0;
    public String name = "";
    public String payload = "";

    public static WebMessageProto parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        WebMessageProto message = new WebMessageProto();
        CodedInputStream input = CodedInputStream.newInstance(data);
        try {
            // readTag returns 0 at end of input, which ends the loop; a repeated field overwrites
            // the earlier value.
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited value.
                if (tag == 10) {
                    message.name = input.readStringRequireUtf8();
                    message.bitField0 |= 1;
                } else if (tag == 26) {
                    message.payload = input.readStringRequireUtf8();
                    message.bitField0 |= 4;
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers handle one exception type.
            throw new InvalidProtocolBufferException(e);
        }
        return message;
    }
}

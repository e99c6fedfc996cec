/*
 * A stand-in for the framework's code generator: a protoc plugin that makes each message with the
 * (is) option implement the option's java_type.
 */
package io.spine.tools.protoc;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.compiler.PluginProtos.CodeGeneratorRequest;
import com.google.protobuf.compiler.PluginProtos.CodeGeneratorResponse;
import io.spine.option.OptionsProto;

import java.io.IOException;

/** Adds the (is) option's {@code java_type} at protoc's {@code message_implements} point. */
public final class IsOptionPlugin {

    private IsOptionPlugin() {
    }

    public static void main(String[] args) throws IOException {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        OptionsProto.registerAllExtensions(registry);
        CodeGeneratorRequest request = CodeGeneratorRequest.parseFrom(System.in, registry);
        CodeGeneratorResponse.Builder response = CodeGeneratorResponse.newBuilder();
        for (FileDescriptorProto file : request.getProtoFileList()) {
            if (!request.getFileToGenerateList().contains(file.getName())) {
                continue;
            }
            String javaPackage = file.getOptions().getJavaPackage();
            for (DescriptorProto message : file.getMessageTypeList()) {
                String javaType = message.getOptions().getExtension(OptionsProto.is).getJavaType();
                if (javaType.isEmpty()) {
                    continue;
                }
                String type = javaType.contains(".") ? javaType : javaPackage + '.' + javaType;
                String prefix = file.getPackage().isEmpty() ? "" : file.getPackage() + '.';
                response.addFileBuilder()
                        .setName(javaPackage.replace('.', '/') + '/' + message.getName() + ".java")
                        .setInsertionPoint("message_implements:" + prefix + message.getName())
                        .setContent(type + ',');
            }
        }
        response.build().writeTo(System.out);
    }
}

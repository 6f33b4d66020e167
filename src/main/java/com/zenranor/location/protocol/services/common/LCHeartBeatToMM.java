/*
 * Defines one heartbeat message for Protocol Buffers, with a required node-type enum, required CPU
 * and memory sub-messages and three repeated sub-message lists, plus the outer holder that builds
 * the message's descriptor when the class loads. Bytes come in through PARSER, whose stream
 * constructor reads tag by tag into an immutable HeartBeatToMM. Values go out through
 * getSerializedSize and then writeTo. A Builder collects values and keeps each nested field either
 * as a plain value or inside a field builder created on demand; buildPartial copies them into a
 * new message. Presence of the three required fields is tracked in bitField0_, and the
 * isInitialized on each side rejects a message until all three are set and every nested message is
 * complete.
 */
package com.zenranor.location.protocol.services.common;

/**
 * Holds the heartbeat message type, its read-only interface and the static descriptor objects that
 * reflective calls on the message are resolved against.
 */
public final class LCHeartBeatToMM {
  /**
   * Registers nothing, because the body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only contract shared by the message and its Builder, so code that only inspects a
   * heartbeat can accept either one. For each repeated field it offers the whole list, one element
   * by index, the count and OrBuilder views. The implementations below pass index arguments to
   * List.get or to a field builder, so an index outside 0 to count-1 is not accepted.
   */
  public interface HeartBeatToMMOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .NodeType types = 1;
    /**
     * <code>required .NodeType types = 1;</code>
     *
     * <pre>
     * 节点类型
     * </pre>
     */
    boolean hasTypes();
    /**
     * <code>required .NodeType types = 1;</code>
     *
     * <pre>
     * 节点类型
     * </pre>
     */
    com.zenranor.location.protocol.services.common.LCNodeType.NodeType getTypes();

    // required .CpuInfo cpuInfos = 2;
    /**
     * <code>required .CpuInfo cpuInfos = 2;</code>
     *
     * <pre>
     * CPU信息
     * </pre>
     */
    boolean hasCpuInfos();
    /**
     * <code>required .CpuInfo cpuInfos = 2;</code>
     *
     * <pre>
     * CPU信息
     * </pre>
     */
    com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo getCpuInfos();
    /**
     * <code>required .CpuInfo cpuInfos = 2;</code>
     *
     * <pre>
     * CPU信息
     * </pre>
     */
    com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfoOrBuilder getCpuInfosOrBuilder();

    // required .MemoryInfo memoryInfos = 3;
    /**
     * <code>required .MemoryInfo memoryInfos = 3;</code>
     *
     * <pre>
     * 内存信息
     * </pre>
     */
    boolean hasMemoryInfos();
    /**
     * <code>required .MemoryInfo memoryInfos = 3;</code>
     *
     * <pre>
     * 内存信息
     * </pre>
     */
    com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo getMemoryInfos();
    /**
     * <code>required .MemoryInfo memoryInfos = 3;</code>
     *
     * <pre>
     * 内存信息
     * </pre>
     */
    com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfoOrBuilder getMemoryInfosOrBuilder();

    // repeated .MonitorCacheSize cacheSize = 4;
    /**
     * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
     *
     * <pre>
     * 缓存信息
     * </pre>
     */
    java.util.List<com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize> 
        getCacheSizeList();
    /**
     * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
     *
     * <pre>
     * 缓存信息
     * </pre>
     */
    com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize getCacheSize(int index);
    /**
     * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
     *
     * <pre>
     * 缓存信息
     * </pre>
     */
    int getCacheSizeCount();
    /**
     * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
     *
     * <pre>
     * 缓存信息
     * </pre>
     */
    java.util.List<? extends com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSizeOrBuilder> 
        getCacheSizeOrBuilderList();
    /**
     * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
     *
     * <pre>
     * 缓存信息
     * </pre>
     */
    com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSizeOrBuilder getCacheSizeOrBuilder(
        int index);

    // repeated .MonitorThreadStatus threadStatus = 5;
    /**
     * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
     *
     * <pre>
     * 线程状态
     * </pre>
     */
    java.util.List<com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus> 
        getThreadStatusList();
    /**
     * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
     *
     * <pre>
     * 线程状态
     * </pre>
     */
    com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus getThreadStatus(int index);
    /**
     * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
     *
     * <pre>
     * 线程状态
     * </pre>
     */
    int getThreadStatusCount();
    /**
     * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
     *
     * <pre>
     * 线程状态
     * </pre>
     */
    java.util.List<? extends com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> 
        getThreadStatusOrBuilderList();
    /**
     * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
     *
     * <pre>
     * 线程状态
     * </pre>
     */
    com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatusOrBuilder getThreadStatusOrBuilder(
        int index);

    // repeated .NodeBuildingStatus status = 6;
    /**
     * <code>repeated .NodeBuildingStatus status = 6;</code>
     *
     * <pre>
     * 节点状态
     * </pre>
     */
    java.util.List<com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus> 
        getStatusList();
    /**
     * <code>repeated .NodeBuildingStatus status = 6;</code>
     *
     * <pre>
     * 节点状态
     * </pre>
     */
    com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus getStatus(int index);
    /**
     * <code>repeated .NodeBuildingStatus status = 6;</code>
     *
     * <pre>
     * 节点状态
     * </pre>
     */
    int getStatusCount();
    /**
     * <code>repeated .NodeBuildingStatus status = 6;</code>
     *
     * <pre>
     * 节点状态
     * </pre>
     */
    java.util.List<? extends com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatusOrBuilder> 
        getStatusOrBuilderList();
    /**
     * <code>repeated .NodeBuildingStatus status = 6;</code>
     *
     * <pre>
     * 节点状态
     * </pre>
     */
    com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatusOrBuilder getStatusOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code HeartBeatToMM}
   *
   * <pre>
   * 心跳上报请求
   * </pre>
   */
  public static final class HeartBeatToMM extends
      com.google.protobuf.GeneratedMessage
      implements HeartBeatToMMOrBuilder {
    // Use HeartBeatToMM.newBuilder() to construct.
    private HeartBeatToMM(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes only the unknown fields from the builder. Builder.buildPartial then writes the field
      // values and presence bits straight into the new object's private fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance. It skips field setup, which
     * initFields supplies right after, and starts with an empty unknown-field set.
     */
    private HeartBeatToMM(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bits set. Because the three required fields are
     * absent, its isInitialized returns false. Builder.mergeFrom compares against it by identity
     * to skip a merge that would change nothing.
     */
    private static final HeartBeatToMM defaultInstance;
    public static HeartBeatToMM getDefaultInstance() {
      return defaultInstance;
    }

    public HeartBeatToMM getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags the parser does not handle, plus enum numbers that have no NodeType
     * constant. They are kept so that writeTo emits them again and such data survives a
     * parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private HeartBeatToMM(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields runs first so that every field the stream leaves out keeps its default instead
      // of null. For example, a stream that holds only field 1 leaves cacheSize_ as the empty
      // list, so getCacheSizeCount returns 0.
      initFields();
      // Local bits 0x08, 0x10 and 0x20 record which repeated lists this parse has already swapped
      // from the shared empty list to a private ArrayList. They are separate from bitField0_,
      // which records presence of fields 1 to 3 only.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. Field 1 as a
          // varint is therefore (1 << 3) | 0 = 8, and field 2 as a length-delimited message is (2
          // << 3) | 2 = 18. The cases below follow the same rule up to 50 for field 6, and tag 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every other tag is stored in unknownFields. A false return from parseUnknownField
              // ends the loop just as tag 0 does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The raw number is read first so that a value with no NodeType constant, where
              // valueOf yields null, is kept as an unknown varint under field 1 instead of being
              // lost. In that case the presence bit stays clear and hasTypes reports false.
              int rawValue = input.readEnum();
              com.zenranor.location.protocol.services.common.LCNodeType.NodeType value = com.zenranor.location.protocol.services.common.LCNodeType.NodeType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                types_ = value;
              }
              break;
            }
            case 18: {
              com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo.Builder subBuilder = null;
              // If field 2 already appeared earlier in the same stream, the new occurrence is
              // merged into the earlier one rather than replacing it, in line with the Protocol
              // Buffers merge rule for a singular message seen twice. buildPartial is used because
              // completeness is checked later, not during parsing.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = cpuInfos_.toBuilder();
              }
              cpuInfos_ = input.readMessage(com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cpuInfos_);
                cpuInfos_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo.Builder subBuilder = null;
              // Same merge-on-repeat handling as field 2: a second occurrence of field 3 is merged
              // field by field into the first.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = memoryInfos_.toBuilder();
              }
              memoryInfos_ = input.readMessage(com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(memoryInfos_);
                memoryInfos_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              // The first element of field 4 replaces the shared empty list with a fresh
              // ArrayList, and later elements append to it. Each tag-34 entry carries one element,
              // so three of them give a list of size 3 in stream order.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                cacheSize_ = new java.util.ArrayList<com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize>();
                mutable_bitField0_ |= 0x00000008;
              }
              cacheSize_.add(input.readMessage(com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize.PARSER, extensionRegistry));
              break;
            }
            case 42: {
              // Same lazy list creation for field 5, tracked by local bit 0x10.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                threadStatus_ = new java.util.ArrayList<com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus>();
                mutable_bitField0_ |= 0x00000010;
              }
              threadStatus_.add(input.readMessage(com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus.PARSER, extensionRegistry));
              break;
            }
            case 50: {
              // Same lazy list creation for field 6, tracked by local bit 0x20.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                status_ = new java.util.ArrayList<com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus>();
                mutable_bitField0_ |= 0x00000020;
              }
              status_.add(input.readMessage(com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets Builder.mergeFrom(CodedInputStream) recover the
        // fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped in the protocol exception type so that callers see one
        // exception class, and the wrapper also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Lists created during this parse are wrapped read-only,
        // so neither a partial nor a finished message exposes a mutable list. The collected
        // unknown fields are then fixed into the instance.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          cacheSize_ = java.util.Collections.unmodifiableList(cacheSize_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          threadStatus_ = java.util.Collections.unmodifiableList(threadStatus_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          status_ = java.util.Collections.unmodifiableList(status_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block stores. Touching that static
      // field loads and initialises the outer class first, so the value is set before it is
      // returned.
      return com.zenranor.location.protocol.services.common.LCHeartBeatToMM.internal_static_HeartBeatToMM_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective access by field name goes through this table. ensureFieldAccessorsInitialized
      // binds it to the message and Builder classes the first time it is needed.
      return com.zenranor.location.protocol.services.common.LCHeartBeatToMM.internal_static_HeartBeatToMM_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM.class, com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM.Builder.class);
    }

    /**
     * The parse, parseFrom and parseDelimitedFrom entry points inherited from AbstractParser call
     * parsePartialFrom and then check isInitialized, throwing if a required field is missing.
     * parsePartialFrom itself does no such check and returns whatever the stream held.
     */
    public static com.google.protobuf.Parser<HeartBeatToMM> PARSER =
        new com.google.protobuf.AbstractParser<HeartBeatToMM>() {
      public HeartBeatToMM parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HeartBeatToMM(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<HeartBeatToMM> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the required fields: 0x01 is types, 0x02 is cpuInfos and 0x04 is
     * memoryInfos. Repeated fields have no presence bit in the message, and an empty list means
     * the field is absent.
     */
    private int bitField0_;
    // required .NodeType types = 1;
    public static final int TYPES_FIELD_NUMBER = 1;
    /**
     * Holds the default constant from initFields when the field is absent, and setTypes rejects
     * null, so getTypes returns a constant rather than null. Only hasTypes tells whether the field
     * was actually set.
     */
    private com.zenranor.location.protocol.services.common.LCNodeType.NodeType types_;
    /**
     * <code>required .NodeType types = 1;</code>
     *
     * <pre>
     * 节点类型
     * </pre>
     */
    public boolean hasTypes() {
      // Checks the bit only. A message that set the default constant explicitly reports true,
      // while one that left it unset reports false even though getTypes returns the same constant.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .NodeType types = 1;</code>
     *
     * <pre>
     * 节点类型
     * </pre>
     */
    public com.zenranor.location.protocol.services.common.LCNodeType.NodeType getTypes() {
      return types_;
    }

    // required .CpuInfo cpuInfos = 2;
    public static final int CPUINFOS_FIELD_NUMBER = 2;
    /**
     * Falls back to the CpuInfo default instance when absent, so getCpuInfos returns an empty
     * message rather than null and hasCpuInfos is the way to detect absence.
     */
    private com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo cpuInfos_;
    /**
     * <code>required .CpuInfo cpuInfos = 2;</code>
     *
     * <pre>
     * CPU信息
     * </pre>
     */
    public boolean hasCpuInfos() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .CpuInfo cpuInfos = 2;</code>
     *
     * <pre>
     * CPU信息
     * </pre>
     */
    public com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo getCpuInfos() {
      return cpuInfos_;
    }
    /**
     * <code>required .CpuInfo cpuInfos = 2;</code>
     *
     * <pre>
     * CPU信息
     * </pre>
     */
    public com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfoOrBuilder getCpuInfosOrBuilder() {
      // The message itself serves as its OrBuilder view, because a built message does not change.
      return cpuInfos_;
    }

    // required .MemoryInfo memoryInfos = 3;
    public static final int MEMORYINFOS_FIELD_NUMBER = 3;
    /**
     * Like cpuInfos_, this holds the MemoryInfo default instance when field 3 is absent.
     */
    private com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo memoryInfos_;
    /**
     * <code>required .MemoryInfo memoryInfos = 3;</code>
     *
     * <pre>
     * 内存信息
     * </pre>
     */
    public boolean hasMemoryInfos() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .MemoryInfo memoryInfos = 3;</code>
     *
     * <pre>
     * 内存信息
     * </pre>
     */
    public com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo getMemoryInfos() {
      return memoryInfos_;
    }
    /**
     * <code>required .MemoryInfo memoryInfos = 3;</code>
     *
     * <pre>
     * 内存信息
     * </pre>
     */
    public com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfoOrBuilder getMemoryInfosOrBuilder() {
      return memoryInfos_;
    }

    // repeated .MonitorCacheSize cacheSize = 4;
    public static final int CACHESIZE_FIELD_NUMBER = 4;
    /**
     * Not changed after construction. It is either the shared empty list from initFields or a list
     * that was wrapped by unmodifiableList in the parse or in Builder.buildPartial, so the getters
     * hand it out directly without copying.
     */
    private java.util.List<com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize> cacheSize_;
    /**
     * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
     *
     * <pre>
     * 缓存信息
     * </pre>
     */
    public java.util.List<com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize> getCacheSizeList() {
      return cacheSize_;
    }
    /**
     * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
     *
     * <pre>
     * 缓存信息
     * </pre>
     */
    public java.util.List<? extends com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSizeOrBuilder> 
        getCacheSizeOrBuilderList() {
      // Returns the same list object as getCacheSizeList; the wildcard type lets callers view it
      // as OrBuilders without a copy.
      return cacheSize_;
    }
    /**
     * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
     *
     * <pre>
     * 缓存信息
     * </pre>
     */
    public int getCacheSizeCount() {
      return cacheSize_.size();
    }
    /**
     * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
     *
     * <pre>
     * 缓存信息
     * </pre>
     */
    public com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize getCacheSize(int index) {
      // Index rules come from List.get, so an index outside 0 to getCacheSizeCount()-1 throws
      // IndexOutOfBoundsException.
      return cacheSize_.get(index);
    }
    /**
     * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
     *
     * <pre>
     * 缓存信息
     * </pre>
     */
    public com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSizeOrBuilder getCacheSizeOrBuilder(
        int index) {
      return cacheSize_.get(index);
    }

    // repeated .MonitorThreadStatus threadStatus = 5;
    public static final int THREADSTATUS_FIELD_NUMBER = 5;
    /**
     * Same read-only list handling as cacheSize_, for field 5.
     */
    private java.util.List<com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus> threadStatus_;
    /**
     * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
     *
     * <pre>
     * 线程状态
     * </pre>
     */
    public java.util.List<com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus> getThreadStatusList() {
      return threadStatus_;
    }
    /**
     * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
     *
     * <pre>
     * 线程状态
     * </pre>
     */
    public java.util.List<? extends com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> 
        getThreadStatusOrBuilderList() {
      return threadStatus_;
    }
    /**
     * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
     *
     * <pre>
     * 线程状态
     * </pre>
     */
    public int getThreadStatusCount() {
      return threadStatus_.size();
    }
    /**
     * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
     *
     * <pre>
     * 线程状态
     * </pre>
     */
    public com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus getThreadStatus(int index) {
      return threadStatus_.get(index);
    }
    /**
     * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
     *
     * <pre>
     * 线程状态
     * </pre>
     */
    public com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatusOrBuilder getThreadStatusOrBuilder(
        int index) {
      return threadStatus_.get(index);
    }

    // repeated .NodeBuildingStatus status = 6;
    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Same read-only list handling as cacheSize_, for field 6.
     */
    private java.util.List<com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus> status_;
    /**
     * <code>repeated .NodeBuildingStatus status = 6;</code>
     *
     * <pre>
     * 节点状态
     * </pre>
     */
    public java.util.List<com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus> getStatusList() {
      return status_;
    }
    /**
     * <code>repeated .NodeBuildingStatus status = 6;</code>
     *
     * <pre>
     * 节点状态
     * </pre>
     */
    public java.util.List<? extends com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatusOrBuilder> 
        getStatusOrBuilderList() {
      return status_;
    }
    /**
     * <code>repeated .NodeBuildingStatus status = 6;</code>
     *
     * <pre>
     * 节点状态
     * </pre>
     */
    public int getStatusCount() {
      return status_.size();
    }
    /**
     * <code>repeated .NodeBuildingStatus status = 6;</code>
     *
     * <pre>
     * 节点状态
     * </pre>
     */
    public com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus getStatus(int index) {
      return status_.get(index);
    }
    /**
     * <code>repeated .NodeBuildingStatus status = 6;</code>
     *
     * <pre>
     * 节点状态
     * </pre>
     */
    public com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatusOrBuilder getStatusOrBuilder(
        int index) {
      return status_.get(index);
    }

    private void initFields() {
      // Sets every field to its default. The stream constructor calls it before parsing, and the
      // static block calls it for the default instance. The enum default is the constant named
      // here, and the Builder's initial value and clearTypes use the same constant.
      types_ = com.zenranor.location.protocol.services.common.LCNodeType.NodeType.ta_jt808_2011;
      cpuInfos_ = com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo.getDefaultInstance();
      memoryInfos_ = com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo.getDefaultInstance();
      cacheSize_ = java.util.Collections.emptyList();
      threadStatus_ = java.util.Collections.emptyList();
      status_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
     * message is not changed after construction, so one computation holds for its whole lifetime.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Each required field must have its presence bit. For example, a message with types and
      // cpuInfos but no memoryInfos fails the third check and caches 0.
      if (!hasTypes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCpuInfos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMemoryInfos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages are checked after presence, including every element of the three lists,
      // because a sub-message can fail its own isInitialized. The first failure ends the scan.
      if (!getCpuInfos().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getMemoryInfos().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getCacheSizeCount(); i++) {
        if (!getCacheSize(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getThreadStatusCount(); i++) {
        if (!getThreadStatus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getStatusCount(); i++) {
        if (!getStatus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect. It computes and caches the size of this message and, through
      // computeMessageSize, of each nested message, and writeMessage needs those sizes as length
      // prefixes.
      getSerializedSize();
      // Fields are written in field-number order, and each singular field is written only when its
      // presence bit is set. An absent types value is therefore not written even though types_
      // holds the default constant.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, types_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, cpuInfos_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, memoryInfos_);
      }
      // Each element gets its own tag and length-prefixed body, so an empty list writes nothing
      // and a list of n elements writes n entries under field 4.
      for (int i = 0; i < cacheSize_.size(); i++) {
        output.writeMessage(4, cacheSize_.get(i));
      }
      for (int i = 0; i < threadStatus_.size(); i++) {
        output.writeMessage(5, threadStatus_.get(i));
      }
      for (int i = 0; i < status_.size(); i++) {
        output.writeMessage(6, status_.get(i));
      }
      // Unknown fields, including enum numbers the parser could not map, are appended last so that
      // they are emitted again.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the first call to getSerializedSize replaces it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size sums tag plus payload for exactly the fields that writeTo emits. For example, a
      // set types field whose enum number is below 128 costs 1 tag byte plus 1 varint byte, which
      // is 2 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, types_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, cpuInfos_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, memoryInfos_);
      }
      // For each element, computeMessageSize counts the tag, the varint length and the element's
      // own size. These loops must stay in step with the write loops in writeTo, or the cached
      // size would not match the bytes written.
      for (int i = 0; i < cacheSize_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, cacheSize_.get(i));
      }
      for (int i = 0; i < threadStatus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, threadStatus_.get(i));
      }
      for (int i = 0; i < status_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, status_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      // Java serialization defers to the base-class implementation.
      return super.writeReplace();
    }

    public static com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom variant delegates to PARSER. Input that leaves a
      // required field unset is therefore rejected with InvalidProtocolBufferException instead of
      // returning an incomplete message.
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to the parse, which hands it to the nested message parsers.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single message. parseDelimitedFrom differs by reading a
      // varint length prefix first, which lets one stream carry several messages.
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length and then exactly that many bytes. At a clean end of stream it
      // returns null rather than throwing.
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from defaults with no presence bits. newBuilder(prototype) and toBuilder
     * copy a message's values into a fresh builder through mergeFrom. Editing that builder leaves
     * the message untouched, because any shared list is copied before it is changed.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder. The parent is
      // notified through onChanged whenever this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HeartBeatToMM}
     *
     * <pre>
     * 心跳上报请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMMOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, so a message and its builder describe
        // one type.
        return com.zenranor.location.protocol.services.common.LCHeartBeatToMM.internal_static_HeartBeatToMM_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.services.common.LCHeartBeatToMM.internal_static_HeartBeatToMM_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM.class, com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM.Builder.class);
      }

      // Construct using com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM.newBuilder()
      private Builder() {
        // Both constructors call maybeForceBuilderInitialization, so that when the library flag
        // alwaysUseFieldBuilders is on, every nested field starts out in field-builder form.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is off, nothing is created here, and a field builder appears only when a
        // get...Builder or get...FieldBuilder method first needs one.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCpuInfosFieldBuilder();
          getMemoryInfosFieldBuilder();
          getCacheSizeFieldBuilder();
          getThreadStatusFieldBuilder();
          getStatusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets each field to its default and drops its bit. A nested field with an active field
        // builder is cleared through that builder, because the plain field is null in that state.
        super.clear();
        types_ = com.zenranor.location.protocol.services.common.LCNodeType.NodeType.ta_jt808_2011;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (cpuInfosBuilder_ == null) {
          cpuInfos_ = com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo.getDefaultInstance();
        } else {
          cpuInfosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (memoryInfosBuilder_ == null) {
          memoryInfos_ = com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo.getDefaultInstance();
        } else {
          memoryInfosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        // For repeated fields the ownership bit is cleared only on the plain-list path, because an
        // active field builder tracks the ownership of its own list.
        if (cacheSizeBuilder_ == null) {
          cacheSize_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          cacheSizeBuilder_.clear();
        }
        if (threadStatusBuilder_ == null) {
          threadStatus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          threadStatusBuilder_.clear();
        }
        if (statusBuilder_ == null) {
          status_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          statusBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so a builder that is still missing required fields can be
        // cloned. The clone shares read-only lists with the original until either side edits them.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.services.common.LCHeartBeatToMM.internal_static_HeartBeatToMM_descriptor;
      }

      public com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM getDefaultInstanceForType() {
        return com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM.getDefaultInstance();
      }

      public com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM build() {
        // Refuses to return an incomplete message. buildPartial runs first, and if the result's
        // isInitialized fails, an UninitializedMessageException is thrown instead.
        com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM buildPartial() {
        // Creates the message and writes its fields directly. Only presence bits 0x01 to 0x04 are
        // carried over, so the builder's list-ownership bits do not reach the message.
        com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM result = new com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // types_ is copied even when unset; with its bit clear the message holds the default
        // constant and hasTypes is false.
        result.types_ = types_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // With an active field builder, its build() produces the value. Otherwise the plain field
        // already holds a message.
        if (cpuInfosBuilder_ == null) {
          result.cpuInfos_ = cpuInfos_;
        } else {
          result.cpuInfos_ = cpuInfosBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (memoryInfosBuilder_ == null) {
          result.memoryInfos_ = memoryInfos_;
        } else {
          result.memoryInfos_ = memoryInfosBuilder_.build();
        }
        // The builder's own list is wrapped read-only, and its ownership bit is cleared before the
        // list is shared with the message. For example, after building, addCacheSize sees bit 0x08
        // clear, so ensureCacheSizeIsMutable copies into a new ArrayList and the built message
        // keeps its elements.
        if (cacheSizeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            cacheSize_ = java.util.Collections.unmodifiableList(cacheSize_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.cacheSize_ = cacheSize_;
        } else {
          result.cacheSize_ = cacheSizeBuilder_.build();
        }
        // Same freeze-and-share handling for field 5, using bit 0x10.
        if (threadStatusBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            threadStatus_ = java.util.Collections.unmodifiableList(threadStatus_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.threadStatus_ = threadStatus_;
        } else {
          result.threadStatus_ = threadStatusBuilder_.build();
        }
        // Same freeze-and-share handling for field 6, using bit 0x20.
        if (statusBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            status_ = java.util.Collections.unmodifiableList(status_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.status_ = status_;
        } else {
          result.status_ = statusBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge for heartbeat messages. Any other message type goes to the
        // base-class merge, which works field by field through descriptors.
        if (other instanceof com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM) {
          return mergeFrom((com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM other) {
        // Merging the shared default instance would change nothing, because it has no fields set,
        // so the method returns at once.
        if (other == com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM.getDefaultInstance()) return this;
        // A set enum in other overwrites this one, and set sub-messages are merged rather than
        // replaced. Fields that other leaves unset keep this builder's values.
        if (other.hasTypes()) {
          setTypes(other.getTypes());
        }
        if (other.hasCpuInfos()) {
          mergeCpuInfos(other.getCpuInfos());
        }
        if (other.hasMemoryInfos()) {
          mergeMemoryInfos(other.getMemoryInfos());
        }
        // Repeated elements from other are appended after this builder's. If this list is empty,
        // other's read-only list is adopted as is and the ownership bit is cleared, so the next
        // local edit copies it first. For example, empty plus two elements adopts the two-element
        // list without a copy, while one plus two copies and yields three.
        if (cacheSizeBuilder_ == null) {
          if (!other.cacheSize_.isEmpty()) {
            if (cacheSize_.isEmpty()) {
              cacheSize_ = other.cacheSize_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCacheSizeIsMutable();
              cacheSize_.addAll(other.cacheSize_);
            }
            onChanged();
          }
        } else {
          if (!other.cacheSize_.isEmpty()) {
            // If a field builder is active but empty, it is disposed and replaced by other's list
            // through the cheap adopt path. A new field builder is recreated only when
            // alwaysUseFieldBuilders calls for one; otherwise the field goes back to the
            // plain-list path.
            if (cacheSizeBuilder_.isEmpty()) {
              cacheSizeBuilder_.dispose();
              cacheSizeBuilder_ = null;
              cacheSize_ = other.cacheSize_;
              bitField0_ = (bitField0_ & ~0x00000008);
              cacheSizeBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCacheSizeFieldBuilder() : null;
            } else {
              cacheSizeBuilder_.addAllMessages(other.cacheSize_);
            }
          }
        }
        // Same append-or-adopt merge for field 5.
        if (threadStatusBuilder_ == null) {
          if (!other.threadStatus_.isEmpty()) {
            if (threadStatus_.isEmpty()) {
              threadStatus_ = other.threadStatus_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureThreadStatusIsMutable();
              threadStatus_.addAll(other.threadStatus_);
            }
            onChanged();
          }
        } else {
          if (!other.threadStatus_.isEmpty()) {
            if (threadStatusBuilder_.isEmpty()) {
              threadStatusBuilder_.dispose();
              threadStatusBuilder_ = null;
              threadStatus_ = other.threadStatus_;
              bitField0_ = (bitField0_ & ~0x00000010);
              threadStatusBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getThreadStatusFieldBuilder() : null;
            } else {
              threadStatusBuilder_.addAllMessages(other.threadStatus_);
            }
          }
        }
        // Same append-or-adopt merge for field 6.
        if (statusBuilder_ == null) {
          if (!other.status_.isEmpty()) {
            if (status_.isEmpty()) {
              status_ = other.status_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureStatusIsMutable();
              status_.addAll(other.status_);
            }
            onChanged();
          }
        } else {
          if (!other.status_.isEmpty()) {
            if (statusBuilder_.isEmpty()) {
              statusBuilder_.dispose();
              statusBuilder_ = null;
              status_ = other.status_;
              bitField0_ = (bitField0_ & ~0x00000020);
              statusBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getStatusFieldBuilder() : null;
            } else {
              statusBuilder_.addAllMessages(other.status_);
            }
          }
        }
        // Unknown fields from other are merged as well, so they survive a copy made with toBuilder
        // or newBuilder(prototype).
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Makes the same checks as the message version but recomputes them on every call, because
       * the builder can change between calls. build relies on the built message's own check, not
       * on this one.
       */
      public final boolean isInitialized() {
        if (!hasTypes()) {
          
          return false;
        }
        if (!hasCpuInfos()) {
          
          return false;
        }
        if (!hasMemoryInfos()) {
          
          return false;
        }
        if (!getCpuInfos().isInitialized()) {
          
          return false;
        }
        if (!getMemoryInfos().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getCacheSizeCount(); i++) {
          if (!getCacheSize(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getThreadStatusCount(); i++) {
          if (!getThreadStatus(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getStatusCount(); i++) {
          if (!getStatus(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message from the stream and merges it in. If parsing fails, whatever was
        // read before the failure is merged in the finally block before the exception propagates,
        // so the builder can be left partly updated.
        com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the partial message that the stream constructor attached
          // before rethrowing.
          parsedMessage = (com.zenranor.location.protocol.services.common.LCHeartBeatToMM.HeartBeatToMM) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required .NodeType types = 1;
      private com.zenranor.location.protocol.services.common.LCNodeType.NodeType types_ = com.zenranor.location.protocol.services.common.LCNodeType.NodeType.ta_jt808_2011;
      /**
       * <code>required .NodeType types = 1;</code>
       *
       * <pre>
       * 节点类型
       * </pre>
       */
      public boolean hasTypes() {
        // Builder bits mean two things. 0x01 to 0x04 are presence of the required fields, while
        // 0x08, 0x10 and 0x20 mark that cacheSize_, threadStatus_ or status_ is a private
        // ArrayList owned by this builder rather than a shared or read-only list.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .NodeType types = 1;</code>
       *
       * <pre>
       * 节点类型
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCNodeType.NodeType getTypes() {
        return types_;
      }
      /**
       * <code>required .NodeType types = 1;</code>
       *
       * <pre>
       * 节点类型
       * </pre>
       */
      public Builder setTypes(com.zenranor.location.protocol.services.common.LCNodeType.NodeType value) {
        // Null is rejected here because writeTo and getSerializedSize call getNumber on the stored
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        types_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .NodeType types = 1;</code>
       *
       * <pre>
       * 节点类型
       * </pre>
       */
      public Builder clearTypes() {
        // Drops the presence bit and restores the default constant, so build fails afterwards
        // until setTypes is called again.
        bitField0_ = (bitField0_ & ~0x00000001);
        types_ = com.zenranor.location.protocol.services.common.LCNodeType.NodeType.ta_jt808_2011;
        onChanged();
        return this;
      }

      // required .CpuInfo cpuInfos = 2;
      private com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo cpuInfos_ = com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo.getDefaultInstance();
      /**
       * The current value is held either in cpuInfos_ or in this field builder. Once
       * getCpuInfosFieldBuilder creates the field builder, cpuInfos_ is set to null, and from then
       * on every accessor below goes through the field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo, com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo.Builder, com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfoOrBuilder> cpuInfosBuilder_;
      /**
       * <code>required .CpuInfo cpuInfos = 2;</code>
       *
       * <pre>
       * CPU信息
       * </pre>
       */
      public boolean hasCpuInfos() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .CpuInfo cpuInfos = 2;</code>
       *
       * <pre>
       * CPU信息
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo getCpuInfos() {
        // Reads from whichever of the two holders currently owns the value.
        if (cpuInfosBuilder_ == null) {
          return cpuInfos_;
        } else {
          return cpuInfosBuilder_.getMessage();
        }
      }
      /**
       * <code>required .CpuInfo cpuInfos = 2;</code>
       *
       * <pre>
       * CPU信息
       * </pre>
       */
      public Builder setCpuInfos(com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo value) {
        // Null is rejected explicitly on the plain path, while on the field-builder path the value
        // goes straight to setMessage. Both paths set the presence bit.
        if (cpuInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cpuInfos_ = value;
          onChanged();
        } else {
          cpuInfosBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .CpuInfo cpuInfos = 2;</code>
       *
       * <pre>
       * CPU信息
       * </pre>
       */
      public Builder setCpuInfos(
          com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo.Builder builderForValue) {
        if (cpuInfosBuilder_ == null) {
          // The sub-builder is built immediately, so later changes to builderForValue do not
          // affect this field.
          cpuInfos_ = builderForValue.build();
          onChanged();
        } else {
          cpuInfosBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .CpuInfo cpuInfos = 2;</code>
       *
       * <pre>
       * CPU信息
       * </pre>
       */
      public Builder mergeCpuInfos(com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo value) {
        if (cpuInfosBuilder_ == null) {
          // Merges only when a real value is already set. If the bit is clear, or the current
          // value is the default instance itself, the argument simply replaces it, and no copy of
          // an empty message is built.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              cpuInfos_ != com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo.getDefaultInstance()) {
            cpuInfos_ =
              com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo.newBuilder(cpuInfos_).mergeFrom(value).buildPartial();
          } else {
            cpuInfos_ = value;
          }
          onChanged();
        } else {
          cpuInfosBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .CpuInfo cpuInfos = 2;</code>
       *
       * <pre>
       * CPU信息
       * </pre>
       */
      public Builder clearCpuInfos() {
        // Drops the presence bit after resetting, so hasCpuInfos is false and build fails until a
        // value is set again.
        if (cpuInfosBuilder_ == null) {
          cpuInfos_ = com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo.getDefaultInstance();
          onChanged();
        } else {
          cpuInfosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .CpuInfo cpuInfos = 2;</code>
       *
       * <pre>
       * CPU信息
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo.Builder getCpuInfosBuilder() {
        // Marks the field as present before returning the nested builder, because edits made
        // through that builder are not seen here. hasCpuInfos is therefore true even if the caller
        // never changes anything.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCpuInfosFieldBuilder().getBuilder();
      }
      /**
       * <code>required .CpuInfo cpuInfos = 2;</code>
       *
       * <pre>
       * CPU信息
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfoOrBuilder getCpuInfosOrBuilder() {
        // Returns a live view when a field builder exists, so what the view shows can change as
        // the nested builder is edited.
        if (cpuInfosBuilder_ != null) {
          return cpuInfosBuilder_.getMessageOrBuilder();
        } else {
          return cpuInfos_;
        }
      }
      /**
       * <code>required .CpuInfo cpuInfos = 2;</code>
       *
       * <pre>
       * CPU信息
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo, com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo.Builder, com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfoOrBuilder> 
          getCpuInfosFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value, and hands it
        // ownership by nulling cpuInfos_. getParentForChildren links change notifications back to
        // this builder, and isClean passes on this builder's current clean state.
        if (cpuInfosBuilder_ == null) {
          cpuInfosBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo, com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfo.Builder, com.zenranor.location.protocol.services.common.LCCpuInfo.CpuInfoOrBuilder>(
                  cpuInfos_,
                  getParentForChildren(),
                  isClean());
          cpuInfos_ = null;
        }
        return cpuInfosBuilder_;
      }

      // required .MemoryInfo memoryInfos = 3;
      private com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo memoryInfos_ = com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo.getDefaultInstance();
      /**
       * Same single-owner rule as cpuInfosBuilder_: once created, it replaces memoryInfos_, which
       * is set to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo, com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo.Builder, com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfoOrBuilder> memoryInfosBuilder_;
      /**
       * <code>required .MemoryInfo memoryInfos = 3;</code>
       *
       * <pre>
       * 内存信息
       * </pre>
       */
      public boolean hasMemoryInfos() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .MemoryInfo memoryInfos = 3;</code>
       *
       * <pre>
       * 内存信息
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo getMemoryInfos() {
        if (memoryInfosBuilder_ == null) {
          return memoryInfos_;
        } else {
          return memoryInfosBuilder_.getMessage();
        }
      }
      /**
       * <code>required .MemoryInfo memoryInfos = 3;</code>
       *
       * <pre>
       * 内存信息
       * </pre>
       */
      public Builder setMemoryInfos(com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo value) {
        // Same null rule and presence handling as setCpuInfos.
        if (memoryInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          memoryInfos_ = value;
          onChanged();
        } else {
          memoryInfosBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .MemoryInfo memoryInfos = 3;</code>
       *
       * <pre>
       * 内存信息
       * </pre>
       */
      public Builder setMemoryInfos(
          com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo.Builder builderForValue) {
        if (memoryInfosBuilder_ == null) {
          // The sub-builder is built at once, as in the cpuInfos variant.
          memoryInfos_ = builderForValue.build();
          onChanged();
        } else {
          memoryInfosBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .MemoryInfo memoryInfos = 3;</code>
       *
       * <pre>
       * 内存信息
       * </pre>
       */
      public Builder mergeMemoryInfos(com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo value) {
        if (memoryInfosBuilder_ == null) {
          // Merges only into a real set value; otherwise the argument replaces the field, as in
          // mergeCpuInfos.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              memoryInfos_ != com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo.getDefaultInstance()) {
            memoryInfos_ =
              com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo.newBuilder(memoryInfos_).mergeFrom(value).buildPartial();
          } else {
            memoryInfos_ = value;
          }
          onChanged();
        } else {
          memoryInfosBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .MemoryInfo memoryInfos = 3;</code>
       *
       * <pre>
       * 内存信息
       * </pre>
       */
      public Builder clearMemoryInfos() {
        if (memoryInfosBuilder_ == null) {
          memoryInfos_ = com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo.getDefaultInstance();
          onChanged();
        } else {
          memoryInfosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>required .MemoryInfo memoryInfos = 3;</code>
       *
       * <pre>
       * 内存信息
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo.Builder getMemoryInfosBuilder() {
        // Sets presence before any edit is made, as getCpuInfosBuilder does.
        bitField0_ |= 0x00000004;
        onChanged();
        return getMemoryInfosFieldBuilder().getBuilder();
      }
      /**
       * <code>required .MemoryInfo memoryInfos = 3;</code>
       *
       * <pre>
       * 内存信息
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfoOrBuilder getMemoryInfosOrBuilder() {
        if (memoryInfosBuilder_ != null) {
          return memoryInfosBuilder_.getMessageOrBuilder();
        } else {
          return memoryInfos_;
        }
      }
      /**
       * <code>required .MemoryInfo memoryInfos = 3;</code>
       *
       * <pre>
       * 内存信息
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo, com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo.Builder, com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfoOrBuilder> 
          getMemoryInfosFieldBuilder() {
        // Creates the field builder on first use and transfers ownership by nulling memoryInfos_.
        if (memoryInfosBuilder_ == null) {
          memoryInfosBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo, com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfo.Builder, com.zenranor.location.protocol.services.common.LCMemoryInfo.MemoryInfoOrBuilder>(
                  memoryInfos_,
                  getParentForChildren(),
                  isClean());
          memoryInfos_ = null;
        }
        return memoryInfosBuilder_;
      }

      // repeated .MonitorCacheSize cacheSize = 4;
      private java.util.List<com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize> cacheSize_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. While bit 0x08 is clear, the list may be the shared empty list, a
       * list adopted from another message or one already handed to a built message, so it is
       * copied into a new ArrayList before any change. Once the bit is set, later calls do
       * nothing.
       */
      private void ensureCacheSizeIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          cacheSize_ = new java.util.ArrayList<com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize>(cacheSize_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, this replaces cacheSize_, which is set to null, as the owner of the
       * elements. Every list method below branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize, com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize.Builder, com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSizeOrBuilder> cacheSizeBuilder_;

      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public java.util.List<com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize> getCacheSizeList() {
        if (cacheSizeBuilder_ == null) {
          // The plain path wraps the list read-only so callers cannot bypass
          // ensureCacheSizeIsMutable. The wrapper is a view, so it reflects in-place edits but not
          // the replacement list made by a later copy.
          return java.util.Collections.unmodifiableList(cacheSize_);
        } else {
          return cacheSizeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public int getCacheSizeCount() {
        if (cacheSizeBuilder_ == null) {
          return cacheSize_.size();
        } else {
          return cacheSizeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize getCacheSize(int index) {
        if (cacheSizeBuilder_ == null) {
          return cacheSize_.get(index);
        } else {
          return cacheSizeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public Builder setCacheSize(
          int index, com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize value) {
        // Replaces the element at index, which must already exist in the range 0 to count-1. It
        // does not grow the list.
        if (cacheSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCacheSizeIsMutable();
          cacheSize_.set(index, value);
          onChanged();
        } else {
          cacheSizeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public Builder setCacheSize(
          int index, com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize.Builder builderForValue) {
        if (cacheSizeBuilder_ == null) {
          ensureCacheSizeIsMutable();
          // The element is built from builderForValue at once, so later edits to that builder are
          // not seen here.
          cacheSize_.set(index, builderForValue.build());
          onChanged();
        } else {
          cacheSizeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public Builder addCacheSize(com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize value) {
        // Appends at the end. Null is rejected because each element is later written and sized as
        // a message.
        if (cacheSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCacheSizeIsMutable();
          cacheSize_.add(value);
          onChanged();
        } else {
          cacheSizeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public Builder addCacheSize(
          int index, com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize value) {
        // The index may equal the count to append. A larger index throws from List.add, and the
        // elements at and after the index shift up by one.
        if (cacheSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCacheSizeIsMutable();
          cacheSize_.add(index, value);
          onChanged();
        } else {
          cacheSizeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public Builder addCacheSize(
          com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize.Builder builderForValue) {
        if (cacheSizeBuilder_ == null) {
          ensureCacheSizeIsMutable();
          // The element is built from builderForValue before it is stored.
          cacheSize_.add(builderForValue.build());
          onChanged();
        } else {
          cacheSizeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public Builder addCacheSize(
          int index, com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize.Builder builderForValue) {
        if (cacheSizeBuilder_ == null) {
          ensureCacheSizeIsMutable();
          cacheSize_.add(index, builderForValue.build());
          onChanged();
        } else {
          cacheSizeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public Builder addAllCacheSize(
          java.lang.Iterable<? extends com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize> values) {
        if (cacheSizeBuilder_ == null) {
          ensureCacheSizeIsMutable();
          // Appends each value to cacheSize_ after ensureCacheSizeIsMutable has made it a private
          // ArrayList.
          super.addAll(values, cacheSize_);
          onChanged();
        } else {
          cacheSizeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public Builder clearCacheSize() {
        if (cacheSizeBuilder_ == null) {
          // Resets to the shared empty list and clears the ownership bit, so the next add copies
          // the list again.
          cacheSize_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          cacheSizeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public Builder removeCacheSize(int index) {
        if (cacheSizeBuilder_ == null) {
          // Removal shifts later elements down. For example, removing index 0 from three elements
          // leaves two, the ones that were at 1 and 2.
          ensureCacheSizeIsMutable();
          cacheSize_.remove(index);
          onChanged();
        } else {
          cacheSizeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize.Builder getCacheSizeBuilder(
          int index) {
        // Switches the field into field-builder form if it is not already and returns an editable
        // builder for an existing element; the index must be in range.
        return getCacheSizeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSizeOrBuilder getCacheSizeOrBuilder(
          int index) {
        if (cacheSizeBuilder_ == null) {
          return cacheSize_.get(index);  } else {
          return cacheSizeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public java.util.List<? extends com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSizeOrBuilder> 
           getCacheSizeOrBuilderList() {
        if (cacheSizeBuilder_ != null) {
          return cacheSizeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cacheSize_);
        }
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize.Builder addCacheSizeBuilder() {
        // Appends a default element and returns its builder. Whatever the caller leaves unset in
        // it is still subject to the element checks in isInitialized at build time.
        return getCacheSizeFieldBuilder().addBuilder(
            com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize.getDefaultInstance());
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize.Builder addCacheSizeBuilder(
          int index) {
        return getCacheSizeFieldBuilder().addBuilder(
            index, com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize.getDefaultInstance());
      }
      /**
       * <code>repeated .MonitorCacheSize cacheSize = 4;</code>
       *
       * <pre>
       * 缓存信息
       * </pre>
       */
      public java.util.List<com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize.Builder> 
           getCacheSizeBuilderList() {
        // Returns builders for all elements; this also switches the field into field-builder form.
        return getCacheSizeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize, com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize.Builder, com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSizeOrBuilder> 
          getCacheSizeFieldBuilder() {
        // The second argument tells the field builder whether cacheSize_ is privately owned, so it
        // knows whether it may change that list or must copy it first. Afterwards cacheSize_ is
        // set to null.
        if (cacheSizeBuilder_ == null) {
          cacheSizeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize, com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSize.Builder, com.zenranor.location.protocol.services.common.LCMonitorCacheSize.MonitorCacheSizeOrBuilder>(
                  cacheSize_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          cacheSize_ = null;
        }
        return cacheSizeBuilder_;
      }

      // repeated .MonitorThreadStatus threadStatus = 5;
      private java.util.List<com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus> threadStatus_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write guard as ensureCacheSizeIsMutable, using bit 0x10 for threadStatus_.
       */
      private void ensureThreadStatusIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          threadStatus_ = new java.util.ArrayList<com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus>(threadStatus_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Same single-owner rule as cacheSizeBuilder_, for field 5.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus, com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus.Builder, com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> threadStatusBuilder_;

      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public java.util.List<com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus> getThreadStatusList() {
        if (threadStatusBuilder_ == null) {
          // The read-only view keeps callers from bypassing ensureThreadStatusIsMutable.
          return java.util.Collections.unmodifiableList(threadStatus_);
        } else {
          return threadStatusBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public int getThreadStatusCount() {
        if (threadStatusBuilder_ == null) {
          return threadStatus_.size();
        } else {
          return threadStatusBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus getThreadStatus(int index) {
        if (threadStatusBuilder_ == null) {
          return threadStatus_.get(index);
        } else {
          return threadStatusBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public Builder setThreadStatus(
          int index, com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus value) {
        // Replaces an existing element only, with the same index rules as setCacheSize.
        if (threadStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThreadStatusIsMutable();
          threadStatus_.set(index, value);
          onChanged();
        } else {
          threadStatusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public Builder setThreadStatus(
          int index, com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus.Builder builderForValue) {
        if (threadStatusBuilder_ == null) {
          ensureThreadStatusIsMutable();
          threadStatus_.set(index, builderForValue.build());
          onChanged();
        } else {
          threadStatusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public Builder addThreadStatus(com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus value) {
        if (threadStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThreadStatusIsMutable();
          threadStatus_.add(value);
          onChanged();
        } else {
          threadStatusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public Builder addThreadStatus(
          int index, com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus value) {
        // The index may equal the count to append, as in the indexed addCacheSize.
        if (threadStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThreadStatusIsMutable();
          threadStatus_.add(index, value);
          onChanged();
        } else {
          threadStatusBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public Builder addThreadStatus(
          com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus.Builder builderForValue) {
        if (threadStatusBuilder_ == null) {
          ensureThreadStatusIsMutable();
          threadStatus_.add(builderForValue.build());
          onChanged();
        } else {
          threadStatusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public Builder addThreadStatus(
          int index, com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus.Builder builderForValue) {
        if (threadStatusBuilder_ == null) {
          ensureThreadStatusIsMutable();
          threadStatus_.add(index, builderForValue.build());
          onChanged();
        } else {
          threadStatusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public Builder addAllThreadStatus(
          java.lang.Iterable<? extends com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus> values) {
        if (threadStatusBuilder_ == null) {
          ensureThreadStatusIsMutable();
          // Appends after ensureThreadStatusIsMutable has made the list private.
          super.addAll(values, threadStatus_);
          onChanged();
        } else {
          threadStatusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public Builder clearThreadStatus() {
        if (threadStatusBuilder_ == null) {
          // Clears the ownership bit so the next add copies the shared empty list again.
          threadStatus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          threadStatusBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public Builder removeThreadStatus(int index) {
        if (threadStatusBuilder_ == null) {
          ensureThreadStatusIsMutable();
          threadStatus_.remove(index);
          onChanged();
        } else {
          threadStatusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus.Builder getThreadStatusBuilder(
          int index) {
        // Switches field 5 into field-builder form and returns the builder of an existing element.
        return getThreadStatusFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatusOrBuilder getThreadStatusOrBuilder(
          int index) {
        if (threadStatusBuilder_ == null) {
          return threadStatus_.get(index);  } else {
          return threadStatusBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public java.util.List<? extends com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> 
           getThreadStatusOrBuilderList() {
        if (threadStatusBuilder_ != null) {
          return threadStatusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(threadStatus_);
        }
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus.Builder addThreadStatusBuilder() {
        return getThreadStatusFieldBuilder().addBuilder(
            com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus.getDefaultInstance());
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus.Builder addThreadStatusBuilder(
          int index) {
        return getThreadStatusFieldBuilder().addBuilder(
            index, com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus.getDefaultInstance());
      }
      /**
       * <code>repeated .MonitorThreadStatus threadStatus = 5;</code>
       *
       * <pre>
       * 线程状态
       * </pre>
       */
      public java.util.List<com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus.Builder> 
           getThreadStatusBuilderList() {
        return getThreadStatusFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus, com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus.Builder, com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> 
          getThreadStatusFieldBuilder() {
        // Creates the field builder on first use, passing the bit 0x10 ownership flag, and then
        // nulls threadStatus_.
        if (threadStatusBuilder_ == null) {
          threadStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus, com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatus.Builder, com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.MonitorThreadStatusOrBuilder>(
                  threadStatus_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          threadStatus_ = null;
        }
        return threadStatusBuilder_;
      }

      // repeated .NodeBuildingStatus status = 6;
      private java.util.List<com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus> status_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write guard, using bit 0x20 for status_.
       */
      private void ensureStatusIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          status_ = new java.util.ArrayList<com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus>(status_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Same single-owner rule as cacheSizeBuilder_, for field 6.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus, com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus.Builder, com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatusOrBuilder> statusBuilder_;

      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public java.util.List<com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus> getStatusList() {
        if (statusBuilder_ == null) {
          // The read-only view keeps callers from bypassing ensureStatusIsMutable.
          return java.util.Collections.unmodifiableList(status_);
        } else {
          return statusBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public int getStatusCount() {
        if (statusBuilder_ == null) {
          return status_.size();
        } else {
          return statusBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus getStatus(int index) {
        if (statusBuilder_ == null) {
          return status_.get(index);
        } else {
          return statusBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public Builder setStatus(
          int index, com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus value) {
        // Replaces an existing element only; the index must be between 0 and count-1.
        if (statusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStatusIsMutable();
          status_.set(index, value);
          onChanged();
        } else {
          statusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public Builder setStatus(
          int index, com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus.Builder builderForValue) {
        if (statusBuilder_ == null) {
          ensureStatusIsMutable();
          status_.set(index, builderForValue.build());
          onChanged();
        } else {
          statusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public Builder addStatus(com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus value) {
        if (statusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStatusIsMutable();
          status_.add(value);
          onChanged();
        } else {
          statusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public Builder addStatus(
          int index, com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus value) {
        // The index may equal the count to append; later elements shift up by one.
        if (statusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStatusIsMutable();
          status_.add(index, value);
          onChanged();
        } else {
          statusBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public Builder addStatus(
          com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus.Builder builderForValue) {
        if (statusBuilder_ == null) {
          ensureStatusIsMutable();
          status_.add(builderForValue.build());
          onChanged();
        } else {
          statusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public Builder addStatus(
          int index, com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus.Builder builderForValue) {
        if (statusBuilder_ == null) {
          ensureStatusIsMutable();
          status_.add(index, builderForValue.build());
          onChanged();
        } else {
          statusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public Builder addAllStatus(
          java.lang.Iterable<? extends com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus> values) {
        if (statusBuilder_ == null) {
          ensureStatusIsMutable();
          // Appends after ensureStatusIsMutable has made the list private.
          super.addAll(values, status_);
          onChanged();
        } else {
          statusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public Builder clearStatus() {
        if (statusBuilder_ == null) {
          // Clears the ownership bit so the next add copies the shared empty list again.
          status_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          statusBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public Builder removeStatus(int index) {
        if (statusBuilder_ == null) {
          ensureStatusIsMutable();
          status_.remove(index);
          onChanged();
        } else {
          statusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus.Builder getStatusBuilder(
          int index) {
        // Switches field 6 into field-builder form and returns the builder of an existing element.
        return getStatusFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatusOrBuilder getStatusOrBuilder(
          int index) {
        if (statusBuilder_ == null) {
          return status_.get(index);  } else {
          return statusBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public java.util.List<? extends com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatusOrBuilder> 
           getStatusOrBuilderList() {
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(status_);
        }
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus.Builder addStatusBuilder() {
        return getStatusFieldBuilder().addBuilder(
            com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus.getDefaultInstance());
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus.Builder addStatusBuilder(
          int index) {
        return getStatusFieldBuilder().addBuilder(
            index, com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus.getDefaultInstance());
      }
      /**
       * <code>repeated .NodeBuildingStatus status = 6;</code>
       *
       * <pre>
       * 节点状态
       * </pre>
       */
      public java.util.List<com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus.Builder> 
           getStatusBuilderList() {
        return getStatusFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus, com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus.Builder, com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatusOrBuilder> 
          getStatusFieldBuilder() {
        // Creates the field builder on first use, passing the bit 0x20 ownership flag, and then
        // nulls status_.
        if (statusBuilder_ == null) {
          statusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus, com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatus.Builder, com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.NodeBuildingStatusOrBuilder>(
                  status_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          status_ = null;
        }
        return statusBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:HeartBeatToMM)
    }

    static {
      // Builds the default instance with the no-init constructor and then fills in default values;
      // no presence bits are set, so it is not initialized.
      defaultInstance = new HeartBeatToMM(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:HeartBeatToMM)
  }

  /**
   * Set once by the assigner in the static block below; the message and Builder getDescriptor
   * methods and the accessor tables read these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_HeartBeatToMM_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HeartBeatToMM_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the .proto file, split into string pieces. The library parses it,
    // so its field numbers and types must match the tags handled in the parse and in writeTo.
    java.lang.String[] descriptorData = {
      "\n3core/proto/services/common/java/HeartBe" +
      "atToMM.proto\032-core/proto/services/common" +
      "/java/CpuInfo.proto\0320core/proto/services" +
      "/common/java/MemoryInfo.proto\0326core/prot" +
      "o/services/common/java/MonitorCacheSize.p" +
      "roto\0329core/proto/services/common/java/Mo" +
      "nitorThreadStatus.proto\0328core/proto/serv" +
      "ices/common/java/NodeBuildingStatus.proto" +
      "\032.core/proto/services/common/java/NodeTy" +
      "pe.proto\"\336\001\n\rHeartBeatToMM\022\030\n\005types\030\001 \002" +
      "(\0162\t.NodeType\022\032\n\010cpuInfos\030\002 \002(\0132\010.CpuIn" +
      "fo\022 \n\013memoryInfos\030\003 \002(\0132\013.MemoryInfo\022$\n\t" +
      "cacheSize\030\004 \003(\0132\021.MonitorCacheSize\022*\n\014th" +
      "readStatus\030\005 \003(\0132\024.MonitorThreadStatus\022#" +
      "\n\006status\030\006 \003(\0132\023.NodeBuildingStatusB<\n)c" +
      "om.nut.location.protocol.services.common" +
      "B\017LCHeartBeatToMM"
    };
    // The library calls this once the file descriptor is built. It stores the root, takes message
    // type 0 as the heartbeat descriptor and builds the accessor table, whose six names in field
    // order are resolved to methods such as getTypes and getCacheSizeList. Returning null means
    // there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_HeartBeatToMM_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_HeartBeatToMM_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_HeartBeatToMM_descriptor,
              new java.lang.String[] { "Types", "CpuInfos", "MemoryInfos", "CacheSize", "ThreadStatus", "Status", });
          return null;
        }
      };
    // The dependency descriptors are passed in because this file's fields refer to their message
    // and enum types. Calling each one's getDescriptor makes their classes initialise before this
    // descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zenranor.location.protocol.services.common.LCCpuInfo.getDescriptor(),
          com.zenranor.location.protocol.services.common.LCMemoryInfo.getDescriptor(),
          com.zenranor.location.protocol.services.common.LCMonitorCacheSize.getDescriptor(),
          com.zenranor.location.protocol.services.common.LCMonitorThreadStatus.getDescriptor(),
          com.zenranor.location.protocol.services.common.LCNodeBuildingStatus.getDescriptor(),
          com.zenranor.location.protocol.services.common.LCNodeType.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}

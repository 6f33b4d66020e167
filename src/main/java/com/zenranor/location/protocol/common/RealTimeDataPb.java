package com.zenranor.location.protocol.common;

/**
 * These are protobuf types for one real-time data record. Only gpsTime is required, and every
 * other field may be absent.
 */
public final class RealTimeDataPb {
  /**
   * This does nothing because the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The message and its Builder both implement this interface, so reading code can accept either.
   * A getter returns the default (0, 0L or "") when its field is absent, and only hasX tells an
   * unset field from an explicit 0.
   */
  public interface RealTimeDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    // required int64 gpsTime = 1;
    /**
     * <code>required int64 gpsTime = 1;</code>
     *
     * <pre>
     * 逻辑时间
     * </pre>
     */
    boolean hasGpsTime();
    /**
     * <code>required int64 gpsTime = 1;</code>
     *
     * <pre>
     * 逻辑时间
     * </pre>
     */
    long getGpsTime();
    
    // optional int32 latitude = 2;
    /**
     * <code>optional int32 latitude = 2;</code>
     *
     * <pre>
     * 纬度
     * </pre>
     */
    boolean hasLatitude();
    /**
     * <code>optional int32 latitude = 2;</code>
     *
     * <pre>
     * 纬度
     * </pre>
     */
    int getLatitude();
    
    // optional int32 longitude = 3;
    /**
     * <code>optional int32 longitude = 3;</code>
     *
     * <pre>
     * 经度
     * </pre>
     */
    boolean hasLongitude();
    /**
     * <code>optional int32 longitude = 3;</code>
     *
     * <pre>
     * 经度
     * </pre>
     */
    int getLongitude();
    
    // optional int32 height = 4;
    /**
     * <code>optional int32 height = 4;</code>
     *
     * <pre>
     * 海拔
     * </pre>
     */
    boolean hasHeight();
    /**
     * <code>optional int32 height = 4;</code>
     *
     * <pre>
     * 海拔
     * </pre>
     */
    int getHeight();
    
    // optional int32 engineOutputTorque = 5;
    /**
     * <code>optional int32 engineOutputTorque = 5;</code>
     *
     * <pre>
     * 发动机输出扭矩  当前扭转力矩
     * </pre>
     */
    boolean hasEngineOutputTorque();
    /**
     * <code>optional int32 engineOutputTorque = 5;</code>
     *
     * <pre>
     * 发动机输出扭矩  当前扭转力矩
     * </pre>
     */
    int getEngineOutputTorque();
    
    // optional int32 speed = 6;
    /**
     * <code>optional int32 speed = 6;</code>
     *
     * <pre>
     * 车速   当前速度
     * </pre>
     */
    boolean hasSpeed();
    /**
     * <code>optional int32 speed = 6;</code>
     *
     * <pre>
     * 车速   当前速度
     * </pre>
     */
    int getSpeed();
    
    // optional int32 accelerator = 7;
    /**
     * <code>optional int32 accelerator = 7;</code>
     *
     * <pre>
     * 加速踏板
     * </pre>
     */
    boolean hasAccelerator();
    /**
     * <code>optional int32 accelerator = 7;</code>
     *
     * <pre>
     * 加速踏板
     * </pre>
     */
    int getAccelerator();
    
    // optional int32 brake = 8;
    /**
     * <code>optional int32 brake = 8;</code>
     *
     * <pre>
     * 制动踏板
     * </pre>
     */
    boolean hasBrake();
    /**
     * <code>optional int32 brake = 8;</code>
     *
     * <pre>
     * 制动踏板
     * </pre>
     */
    int getBrake();
    
    // optional int32 rotation = 9;
    /**
     * <code>optional int32 rotation = 9;</code>
     *
     * <pre>
     * 转速
     * </pre>
     */
    boolean hasRotation();
    /**
     * <code>optional int32 rotation = 9;</code>
     *
     * <pre>
     * 转速
     * </pre>
     */
    int getRotation();
    
    // optional int32 gear = 10;
    /**
     * <code>optional int32 gear = 10;</code>
     *
     * <pre>
     * 当前档位
     * </pre>
     */
    boolean hasGear();
    /**
     * <code>optional int32 gear = 10;</code>
     *
     * <pre>
     * 当前档位
     * </pre>
     */
    int getGear();
    
    // optional int32 clutchSwitch = 11;
    /**
     * <code>optional int32 clutchSwitch = 11;</code>
     *
     * <pre>
     * 离合开关
     * </pre>
     */
    boolean hasClutchSwitch();
    /**
     * <code>optional int32 clutchSwitch = 11;</code>
     *
     * <pre>
     * 离合开关
     * </pre>
     */
    int getClutchSwitch();
    
    // optional int32 realTimeOilConsumption = 12;
    /**
     * <code>optional int32 realTimeOilConsumption = 12;</code>
     *
     * <pre>
     * 实时油耗
     * </pre>
     */
    boolean hasRealTimeOilConsumption();
    /**
     * <code>optional int32 realTimeOilConsumption = 12;</code>
     *
     * <pre>
     * 实时油耗
     * </pre>
     */
    int getRealTimeOilConsumption();
    
    // optional int32 fuelConsumptionRate = 13;
    /**
     * <code>optional int32 fuelConsumptionRate = 13;</code>
     *
     * <pre>
     * 燃油流量
     * </pre>
     */
    boolean hasFuelConsumptionRate();
    /**
     * <code>optional int32 fuelConsumptionRate = 13;</code>
     *
     * <pre>
     * 燃油流量
     * </pre>
     */
    int getFuelConsumptionRate();
    
    // optional int32 instrumentSpeed = 14;
    /**
     * <code>optional int32 instrumentSpeed = 14;</code>
     *
     * <pre>
     * 车速表速度
     * </pre>
     */
    boolean hasInstrumentSpeed();
    /**
     * <code>optional int32 instrumentSpeed = 14;</code>
     *
     * <pre>
     * 车速表速度
     * </pre>
     */
    int getInstrumentSpeed();
    
    // optional int32 wheelSpeed = 15;
    /**
     * <code>optional int32 wheelSpeed = 15;</code>
     *
     * <pre>
     * 轮速
     * </pre>
     */
    boolean hasWheelSpeed();
    /**
     * <code>optional int32 wheelSpeed = 15;</code>
     *
     * <pre>
     * 轮速
     * </pre>
     */
    int getWheelSpeed();
    
    // optional int32 parkingBrakeSwitch = 16;
    /**
     * <code>optional int32 parkingBrakeSwitch = 16;</code>
     *
     * <pre>
     * 驻车开关
     * </pre>
     */
    boolean hasParkingBrakeSwitch();
    /**
     * <code>optional int32 parkingBrakeSwitch = 16;</code>
     *
     * <pre>
     * 驻车开关
     * </pre>
     */
    int getParkingBrakeSwitch();
    
    // optional int32 cruiseControlSettingSwitch = 17;
    /**
     * <code>optional int32 cruiseControlSettingSwitch = 17;</code>
     *
     * <pre>
     * 设置巡航开关
     * </pre>
     */
    boolean hasCruiseControlSettingSwitch();
    /**
     * <code>optional int32 cruiseControlSettingSwitch = 17;</code>
     *
     * <pre>
     * 设置巡航开关
     * </pre>
     */
    int getCruiseControlSettingSwitch();
    
    // optional int32 targetGear = 18;
    /**
     * <code>optional int32 targetGear = 18;</code>
     *
     * <pre>
     * 目标档位
     * </pre>
     */
    boolean hasTargetGear();
    /**
     * <code>optional int32 targetGear = 18;</code>
     *
     * <pre>
     * 目标档位
     * </pre>
     */
    int getTargetGear();
    
    // optional int32 slope = 19;
    /**
     * <code>optional int32 slope = 19;</code>
     *
     * <pre>
     * 道路坡度
     * </pre>
     */
    boolean hasSlope();
    /**
     * <code>optional int32 slope = 19;</code>
     *
     * <pre>
     * 道路坡度
     * </pre>
     */
    int getSlope();
    
    // optional int32 load = 20;
    /**
     * <code>optional int32 load = 20;</code>
     *
     * <pre>
     * 负载率
     * </pre>
     */
    boolean hasLoad();
    /**
     * <code>optional int32 load = 20;</code>
     *
     * <pre>
     * 负载率
     * </pre>
     */
    int getLoad();
    
    // optional int32 fuelLevel = 21;
    /**
     * <code>optional int32 fuelLevel = 21;</code>
     *
     * <pre>
     * 油位
     * </pre>
     */
    boolean hasFuelLevel();
    /**
     * <code>optional int32 fuelLevel = 21;</code>
     *
     * <pre>
     * 油位
     * </pre>
     */
    int getFuelLevel();
    
    // optional int32 waterTemperature = 22;
    /**
     * <code>optional int32 waterTemperature = 22;</code>
     *
     * <pre>
     * 水温温度
     * </pre>
     */
    boolean hasWaterTemperature();
    /**
     * <code>optional int32 waterTemperature = 22;</code>
     *
     * <pre>
     * 水温温度
     * </pre>
     */
    int getWaterTemperature();
    
    // optional int32 atmosphericPressure = 23;
    /**
     * <code>optional int32 atmosphericPressure = 23;</code>
     *
     * <pre>
     * 大气压力
     * </pre>
     */
    boolean hasAtmosphericPressure();
    /**
     * <code>optional int32 atmosphericPressure = 23;</code>
     *
     * <pre>
     * 大气压力
     * </pre>
     */
    int getAtmosphericPressure();
    
    // optional int32 intakeAirTemperature = 24;
    /**
     * <code>optional int32 intakeAirTemperature = 24;</code>
     *
     * <pre>
     * 进气温度
     * </pre>
     */
    boolean hasIntakeAirTemperature();
    /**
     * <code>optional int32 intakeAirTemperature = 24;</code>
     *
     * <pre>
     * 进气温度
     * </pre>
     */
    int getIntakeAirTemperature();
    
    // optional int32 atmosphericTemperature = 25;
    /**
     * <code>optional int32 atmosphericTemperature = 25;</code>
     *
     * <pre>
     * 大气温度
     * </pre>
     */
    boolean hasAtmosphericTemperature();
    /**
     * <code>optional int32 atmosphericTemperature = 25;</code>
     *
     * <pre>
     * 大气温度
     * </pre>
     */
    int getAtmosphericTemperature();
    
    // optional int32 exhaustGasTemperature = 26;
    /**
     * <code>optional int32 exhaustGasTemperature = 26;</code>
     *
     * <pre>
     * 排气温度
     * </pre>
     */
    boolean hasExhaustGasTemperature();
    /**
     * <code>optional int32 exhaustGasTemperature = 26;</code>
     *
     * <pre>
     * 排气温度
     * </pre>
     */
    int getExhaustGasTemperature();
    
    // optional int32 intakeManifoldBoostPressure = 27;
    /**
     * <code>optional int32 intakeManifoldBoostPressure = 27;</code>
     *
     * <pre>
     * 进气歧管增压压力
     * </pre>
     */
    boolean hasIntakeManifoldBoostPressure();
    /**
     * <code>optional int32 intakeManifoldBoostPressure = 27;</code>
     *
     * <pre>
     * 进气歧管增压压力
     * </pre>
     */
    int getIntakeManifoldBoostPressure();
    
    // optional int32 relativePressure = 28;
    /**
     * <code>optional int32 relativePressure = 28;</code>
     *
     * <pre>
     * 相对大气压
     * </pre>
     */
    boolean hasRelativePressure();
    /**
     * <code>optional int32 relativePressure = 28;</code>
     *
     * <pre>
     * 相对大气压
     * </pre>
     */
    int getRelativePressure();
    
    // optional int32 engineTorqueMode = 29;
    /**
     * <code>optional int32 engineTorqueMode = 29;</code>
     *
     * <pre>
     * 发动机扭矩模式
     * </pre>
     */
    boolean hasEngineTorqueMode();
    /**
     * <code>optional int32 engineTorqueMode = 29;</code>
     *
     * <pre>
     * 发动机扭矩模式
     * </pre>
     */
    int getEngineTorqueMode();
    
    // optional int32 oilPressure = 30;
    /**
     * <code>optional int32 oilPressure = 30;</code>
     *
     * <pre>
     * 机油压力
     * </pre>
     */
    boolean hasOilPressure();
    /**
     * <code>optional int32 oilPressure = 30;</code>
     *
     * <pre>
     * 机油压力
     * </pre>
     */
    int getOilPressure();
    
    // optional int32 ureaLevel = 31;
    /**
     * <code>optional int32 ureaLevel = 31;</code>
     *
     * <pre>
     * 尿素液位
     * </pre>
     */
    boolean hasUreaLevel();
    /**
     * <code>optional int32 ureaLevel = 31;</code>
     *
     * <pre>
     * 尿素液位
     * </pre>
     */
    int getUreaLevel();
    
    // optional int64 statusFlag = 32;
    /**
     * <code>optional int64 statusFlag = 32;</code>
     *
     * <pre>
     * 车状态位
     * </pre>
     */
    boolean hasStatusFlag();
    /**
     * <code>optional int64 statusFlag = 32;</code>
     *
     * <pre>
     * 车状态位
     * </pre>
     */
    long getStatusFlag();
    
    // optional int32 brakeRate = 33;
    /**
     * <code>optional int32 brakeRate = 33;</code>
     *
     * <pre>
     * 制动率
     * </pre>
     */
    boolean hasBrakeRate();
    /**
     * <code>optional int32 brakeRate = 33;</code>
     *
     * <pre>
     * 制动率
     * </pre>
     */
    int getBrakeRate();
    
    // optional int32 gpsDirection = 34;
    /**
     * <code>optional int32 gpsDirection = 34;</code>
     *
     * <pre>
     * 方向
     * </pre>
     */
    boolean hasGpsDirection();
    /**
     * <code>optional int32 gpsDirection = 34;</code>
     *
     * <pre>
     * 方向
     * </pre>
     */
    int getGpsDirection();
    
    // optional int32 airConditionStatus = 35;
    /**
     * <code>optional int32 airConditionStatus = 35;</code>
     *
     * <pre>
     * 空调状态
     * </pre>
     */
    boolean hasAirConditionStatus();
    /**
     * <code>optional int32 airConditionStatus = 35;</code>
     *
     * <pre>
     * 空调状态
     * </pre>
     */
    int getAirConditionStatus();
    
    // optional int32 transmissionRotation = 36;
    /**
     * <code>optional int32 transmissionRotation = 36;</code>
     *
     * <pre>
     * 变速箱转速
     * </pre>
     */
    boolean hasTransmissionRotation();
    /**
     * <code>optional int32 transmissionRotation = 36;</code>
     *
     * <pre>
     * 变速箱转速
     * </pre>
     */
    int getTransmissionRotation();
    
    // optional int32 frictionTorque = 37;
    /**
     * <code>optional int32 frictionTorque = 37;</code>
     *
     * <pre>
     * 摩擦扭矩
     * </pre>
     */
    boolean hasFrictionTorque();
    /**
     * <code>optional int32 frictionTorque = 37;</code>
     *
     * <pre>
     * 摩擦扭矩
     * </pre>
     */
    int getFrictionTorque();
    
    // optional int32 engineBrakingState = 38;
    /**
     * <code>optional int32 engineBrakingState = 38;</code>
     *
     * <pre>
     * 发动机制动状态
     * </pre>
     */
    boolean hasEngineBrakingState();
    /**
     * <code>optional int32 engineBrakingState = 38;</code>
     *
     * <pre>
     * 发动机制动状态
     * </pre>
     */
    int getEngineBrakingState();
    
    // optional int32 exhaustBrakingState = 39;
    /**
     * <code>optional int32 exhaustBrakingState = 39;</code>
     *
     * <pre>
     * 排气制动状态
     * </pre>
     */
    boolean hasExhaustBrakingState();
    /**
     * <code>optional int32 exhaustBrakingState = 39;</code>
     *
     * <pre>
     * 排气制动状态
     * </pre>
     */
    int getExhaustBrakingState();
    
    // optional int32 emptySignal = 40;
    /**
     * <code>optional int32 emptySignal = 40;</code>
     *
     * <pre>
     * empty 信号类型
     * </pre>
     */
    boolean hasEmptySignal();
    /**
     * <code>optional int32 emptySignal = 40;</code>
     *
     * <pre>
     * empty 信号类型
     * </pre>
     */
    int getEmptySignal();
    
    // optional int32 exhaustFlow = 41;
    /**
     * <code>optional int32 exhaustFlow = 41;</code>
     *
     * <pre>
     * 排气流量
     * </pre>
     */
    boolean hasExhaustFlow();
    /**
     * <code>optional int32 exhaustFlow = 41;</code>
     *
     * <pre>
     * 排气流量
     * </pre>
     */
    int getExhaustFlow();
    
    // optional int32 fanSpeed = 42;
    /**
     * <code>optional int32 fanSpeed = 42;</code>
     *
     * <pre>
     * 风扇转速
     * </pre>
     */
    boolean hasFanSpeed();
    /**
     * <code>optional int32 fanSpeed = 42;</code>
     *
     * <pre>
     * 风扇转速
     * </pre>
     */
    int getFanSpeed();
    
    // optional int32 mechanicalBoxGear = 43;
    /**
     * <code>optional int32 mechanicalBoxGear = 43;</code>
     *
     * <pre>
     * 机械箱档位
     * </pre>
     */
    boolean hasMechanicalBoxGear();
    /**
     * <code>optional int32 mechanicalBoxGear = 43;</code>
     *
     * <pre>
     * 机械箱档位
     * </pre>
     */
    int getMechanicalBoxGear();
    
    // optional int32 version = 44;
    /**
     * <code>optional int32 version = 44;</code>
     *
     * <pre>
     * 版本
     * </pre>
     */
    boolean hasVersion();
    /**
     * <code>optional int32 version = 44;</code>
     *
     * <pre>
     * 版本
     * </pre>
     */
    int getVersion();
    
    // optional int32 retransmissionPackets = 45;
    /**
     * <code>optional int32 retransmissionPackets = 45;</code>
     *
     * <pre>
     * 转发包数
     * </pre>
     */
    boolean hasRetransmissionPackets();
    /**
     * <code>optional int32 retransmissionPackets = 45;</code>
     *
     * <pre>
     * 转发包数
     * </pre>
     */
    int getRetransmissionPackets();
    
    // optional int64 terminalId = 50;
    /**
     * <code>optional int64 terminalId = 50;</code>
     *
     * <pre>
     * 终端号码
     * </pre>
     */
    boolean hasTerminalId();
    /**
     * <code>optional int64 terminalId = 50;</code>
     *
     * <pre>
     * 终端号码
     * </pre>
     */
    long getTerminalId();
    
    // optional int64 serialNumber = 100;
    /**
     * <code>optional int64 serialNumber = 100;</code>
     *
     * <pre>
     * 消息流水号
     * </pre>
     */
    boolean hasSerialNumber();
    /**
     * <code>optional int64 serialNumber = 100;</code>
     *
     * <pre>
     * 消息流水号
     * </pre>
     */
    long getSerialNumber();
    
    // optional int64 receiveDate = 110;
    /**
     * <code>optional int64 receiveDate = 110;</code>
     *
     * <pre>
     * 服务器接收日期时间
     * </pre>
     */
    boolean hasReceiveDate();
    /**
     * <code>optional int64 receiveDate = 110;</code>
     *
     * <pre>
     * 服务器接收日期时间
     * </pre>
     */
    long getReceiveDate();
    
    // optional int32 originalLat = 120;
    /**
     * <code>optional int32 originalLat = 120;</code>
     *
     * <pre>
     * gps参数-原始纬度
     * </pre>
     */
    boolean hasOriginalLat();
    /**
     * <code>optional int32 originalLat = 120;</code>
     *
     * <pre>
     * gps参数-原始纬度
     * </pre>
     */
    int getOriginalLat();
    
    // optional int32 originalLng = 130;
    /**
     * <code>optional int32 originalLng = 130;</code>
     *
     * <pre>
     * gps参数-原始经度
     * </pre>
     */
    boolean hasOriginalLng();
    /**
     * <code>optional int32 originalLng = 130;</code>
     *
     * <pre>
     * gps参数-原始经度
     * </pre>
     */
    int getOriginalLng();
    
    // optional int32 protocolType = 220;
    /**
     * <code>optional int32 protocolType = 220;</code>
     *
     * <pre>
     * 协议类型
     * </pre>
     */
    boolean hasProtocolType();
    /**
     * <code>optional int32 protocolType = 220;</code>
     *
     * <pre>
     * 协议类型
     * </pre>
     */
    int getProtocolType();
    
    // optional int32 vehicleSpeed = 300;
    /**
     * <code>optional int32 vehicleSpeed = 300;</code>
     *
     * <pre>
     * 车速
     * </pre>
     */
    boolean hasVehicleSpeed();
    /**
     * <code>optional int32 vehicleSpeed = 300;</code>
     *
     * <pre>
     * 车速
     * </pre>
     */
    int getVehicleSpeed();
    
    // optional int32 barometricPressure = 301;
    /**
     * <code>optional int32 barometricPressure = 301;</code>
     *
     * <pre>
     * 大气压力
     * </pre>
     */
    boolean hasBarometricPressure();
    /**
     * <code>optional int32 barometricPressure = 301;</code>
     *
     * <pre>
     * 大气压力
     * </pre>
     */
    int getBarometricPressure();
    
    // optional int32 scrUpStreamNOxSensorOutput = 303;
    /**
     * <code>optional int32 scrUpStreamNOxSensorOutput = 303;</code>
     *
     * <pre>
     * scr上游NOx传感器输出
     * </pre>
     */
    boolean hasScrUpStreamNOxSensorOutput();
    /**
     * <code>optional int32 scrUpStreamNOxSensorOutput = 303;</code>
     *
     * <pre>
     * scr上游NOx传感器输出
     * </pre>
     */
    int getScrUpStreamNOxSensorOutput();
    
    // optional int32 scrDownStreamNOxSensorOutput = 304;
    /**
     * <code>optional int32 scrDownStreamNOxSensorOutput = 304;</code>
     *
     * <pre>
     * scr下游NOx传感器输出
     * </pre>
     */
    boolean hasScrDownStreamNOxSensorOutput();
    /**
     * <code>optional int32 scrDownStreamNOxSensorOutput = 304;</code>
     *
     * <pre>
     * scr下游NOx传感器输出
     * </pre>
     */
    int getScrDownStreamNOxSensorOutput();
    
    // optional int32 reagentAllowance = 305;
    /**
     * <code>optional int32 reagentAllowance = 305;</code>
     *
     * <pre>
     * 试剂容量 剩余
     * </pre>
     */
    boolean hasReagentAllowance();
    /**
     * <code>optional int32 reagentAllowance = 305;</code>
     *
     * <pre>
     * 试剂容量 剩余
     * </pre>
     */
    int getReagentAllowance();
    
    // optional int32 airInflow = 306;
    /**
     * <code>optional int32 airInflow = 306;</code>
     *
     * <pre>
     * 空气流入量
     * </pre>
     */
    boolean hasAirInflow();
    /**
     * <code>optional int32 airInflow = 306;</code>
     *
     * <pre>
     * 空气流入量
     * </pre>
     */
    int getAirInflow();
    
    // optional int32 scrInletTemperature = 307;
    /**
     * <code>optional int32 scrInletTemperature = 307;</code>
     *
     * <pre>
     * SCR 入口排气温度
     * </pre>
     */
    boolean hasScrInletTemperature();
    /**
     * <code>optional int32 scrInletTemperature = 307;</code>
     *
     * <pre>
     * SCR 入口排气温度
     * </pre>
     */
    int getScrInletTemperature();
    
    // optional int32 scrOutletTemperature = 308;
    /**
     * <code>optional int32 scrOutletTemperature = 308;</code>
     *
     * <pre>
     * SCR 出口排气温度
     * </pre>
     */
    boolean hasScrOutletTemperature();
    /**
     * <code>optional int32 scrOutletTemperature = 308;</code>
     *
     * <pre>
     * SCR 出口排气温度
     * </pre>
     */
    int getScrOutletTemperature();
    
    // optional int32 dpfDropoutVoltage = 309;
    /**
     * <code>optional int32 dpfDropoutVoltage = 309;</code>
     *
     * <pre>
     * DPF 碳载量 脱出节电压
     * </pre>
     */
    boolean hasDpfDropoutVoltage();
    /**
     * <code>optional int32 dpfDropoutVoltage = 309;</code>
     *
     * <pre>
     * DPF 碳载量 脱出节电压
     * </pre>
     */
    int getDpfDropoutVoltage();
    
    // optional int32 engineCoolantTemperature = 310;
    /**
     * <code>optional int32 engineCoolantTemperature = 310;</code>
     *
     * <pre>
     * 发动机冷却液温度
     * </pre>
     */
    boolean hasEngineCoolantTemperature();
    /**
     * <code>optional int32 engineCoolantTemperature = 310;</code>
     *
     * <pre>
     * 发动机冷却液温度
     * </pre>
     */
    int getEngineCoolantTemperature();
    
    // optional int32 tankLevel = 311;
    /**
     * <code>optional int32 tankLevel = 311;</code>
     *
     * <pre>
     * 油箱液位
     * </pre>
     */
    boolean hasTankLevel();
    /**
     * <code>optional int32 tankLevel = 311;</code>
     *
     * <pre>
     * 油箱液位
     * </pre>
     */
    int getTankLevel();
    
    // optional int32 positioningState = 312;
    /**
     * <code>optional int32 positioningState = 312;</code>
     *
     * <pre>
     * 定位状态
     * </pre>
     */
    boolean hasPositioningState();
    /**
     * <code>optional int32 positioningState = 312;</code>
     *
     * <pre>
     * 定位状态
     * </pre>
     */
    int getPositioningState();
    
    // optional int64 mileage = 313;
    /**
     * <code>optional int64 mileage = 313;</code>
     *
     * <pre>
     * 累计行驶里程
     * </pre>
     */
    boolean hasMileage();
    /**
     * <code>optional int64 mileage = 313;</code>
     *
     * <pre>
     * 累计行驶里程
     * </pre>
     */
    long getMileage();
    
    // optional string rValue = 314;
    /**
     * <code>optional string rValue = 314;</code>
     *
     * <pre>
     * r 数据
     * </pre>
     */
    boolean hasRValue();
    /**
     * <code>optional string rValue = 314;</code>
     *
     * <pre>
     * r 数据
     * </pre>
     */
    java.lang.String getRValue();
    /**
     * <code>optional string rValue = 314;</code>
     *
     * <pre>
     * r 数据
     * </pre>
     */
    com.google.protobuf.ByteString
        getRValueBytes();
    
    // optional string sValue = 315;
    /**
     * <code>optional string sValue = 315;</code>
     *
     * <pre>
     * s 数据
     * </pre>
     */
    boolean hasSValue();
    /**
     * <code>optional string sValue = 315;</code>
     *
     * <pre>
     * s 数据
     * </pre>
     */
    java.lang.String getSValue();
    /**
     * <code>optional string sValue = 315;</code>
     *
     * <pre>
     * s 数据
     * </pre>
     */
    com.google.protobuf.ByteString
        getSValueBytes();
    
    // optional int32 commandUnit = 316;
    /**
     * <code>optional int32 commandUnit = 316;</code>
     *
     * <pre>
     * 命令单元
     * </pre>
     */
    boolean hasCommandUnit();
    /**
     * <code>optional int32 commandUnit = 316;</code>
     *
     * <pre>
     * 命令单元
     * </pre>
     */
    int getCommandUnit();
    
    // optional string vin = 317;
    /**
     * <code>optional string vin = 317;</code>
     *
     * <pre>
     * vin 号
     * </pre>
     */
    boolean hasVin();
    /**
     * <code>optional string vin = 317;</code>
     *
     * <pre>
     * vin 号
     * </pre>
     */
    java.lang.String getVin();
    /**
     * <code>optional string vin = 317;</code>
     *
     * <pre>
     * vin 号
     * </pre>
     */
    com.google.protobuf.ByteString
        getVinBytes();
    
    // optional int32 terminalVersion = 318;
    /**
     * <code>optional int32 terminalVersion = 318;</code>
     *
     * <pre>
     * 终端版本
     * </pre>
     */
    boolean hasTerminalVersion();
    /**
     * <code>optional int32 terminalVersion = 318;</code>
     *
     * <pre>
     * 终端版本
     * </pre>
     */
    int getTerminalVersion();
    
    // optional int32 encryption = 319;
    /**
     * <code>optional int32 encryption = 319;</code>
     *
     * <pre>
     * 加密方式
     * </pre>
     */
    boolean hasEncryption();
    /**
     * <code>optional int32 encryption = 319;</code>
     *
     * <pre>
     * 加密方式
     * </pre>
     */
    int getEncryption();
    
    // optional int32 rLength = 320;
    /**
     * <code>optional int32 rLength = 320;</code>
     *
     * <pre>
     * R长度
     * </pre>
     */
    boolean hasRLength();
    /**
     * <code>optional int32 rLength = 320;</code>
     *
     * <pre>
     * R长度
     * </pre>
     */
    int getRLength();
    
    // optional int32 sLength = 321;
    /**
     * <code>optional int32 sLength = 321;</code>
     *
     * <pre>
     * S长度
     * </pre>
     */
    boolean hasSLength();
    /**
     * <code>optional int32 sLength = 321;</code>
     *
     * <pre>
     * S长度
     * </pre>
     */
    int getSLength();
  }
  /**
   * Protobuf type {@code RealTimeData}
   */
  public static final class RealTimeData extends
      com.google.protobuf.GeneratedMessage
      implements RealTimeDataOrBuilder {
    // Use RealTimeData.newBuilder() to construct.
    private RealTimeData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Values and has-bits are assigned afterwards by buildPartial. Only the unknown fields come
      // from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This constructor serves only the default instance. Its fields keep Java defaults until the
     * static block calls initFields. The string fields are null before that call, so initFields
     * must run before any getter.
     */
    private RealTimeData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final RealTimeData defaultInstance;
    /**
     * The shared instance has every field at its default and no has-bit set. Builder.mergeFrom
     * checks for this object by identity.
     */
    public static RealTimeData getDefaultInstance() {
      return defaultInstance;
    }
    
    public RealTimeData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * The set is immutable once assigned, either in the parsing constructor's finally block or
     * from the builder.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // This holds the fields read during parsing that this schema does not declare. It is empty
      // for messages built from a fresh builder.
      return this.unknownFields;
    }
    private RealTimeData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields runs before the loop so that every field missing from the input holds its
      // default (0, 0L or ""). Its has-bit stays clear, which is how hasX reports absence.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends at end of input or when parseUnknownField reports an end-group tag.
        while (!done) {
          // readTag returns 0 once the input is exhausted. The case for 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, not by position, so having default first changes
            // nothing. Every case ends in break, so there is no fall-through.
            default: {
              // Any tag without a case below lands here, and parseUnknownField stores it in
              // unknownFields so it survives re-serialization. That includes a known field number
              // sent with an unexpected wire type. For example, latitude sent length-delimited
              // arrives as tag 18, not 16, so it becomes an unknown field and hasLatitude stays
              // false. A false return means an end-group tag was read, and parsing stops.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // A repeated tag simply overwrites the value, so for these scalar fields the last
              // occurrence in the stream wins. The tag is 8 = (field 1 << 3) | wire type 0
              // (varint).
              gpsTime_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // The tag is 16 = 2 << 3 | 0. A negative latitude arrives as a 10-byte varint and is
              // truncated to int by readInt32.
              latitude_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // The tag is 24 = 3 << 3 | 0.
              longitude_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // The tag is 32 = 4 << 3 | 0.
              height_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              // The tag is 40 = 5 << 3 | 0.
              engineOutputTorque_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              // The tag is 48 = 6 << 3 | 0.
              speed_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              // The tag is 56 = 7 << 3 | 0.
              accelerator_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              // The tag is 64 = 8 << 3 | 0.
              brake_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              // The tag is 72 = 9 << 3 | 0.
              rotation_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              // The tag is 80 = 10 << 3 | 0.
              gear_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              // The tag is 88 = 11 << 3 | 0.
              clutchSwitch_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              // The tag is 96 = 12 << 3 | 0.
              realTimeOilConsumption_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              // The tag is 104 = 13 << 3 | 0.
              fuelConsumptionRate_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              // The tag is 112 = 14 << 3 | 0.
              instrumentSpeed_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              // The tag is 120 = 15 << 3 | 0, the last tag that fits in one byte.
              wheelSpeed_ = input.readInt32();
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
              // The tag is 128 = 16 << 3 | 0, the first tag that needs two bytes on the wire.
              parkingBrakeSwitch_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              // The tag is 136 = 17 << 3 | 0.
              cruiseControlSettingSwitch_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              // The tag is 144 = 18 << 3 | 0.
              targetGear_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              // The tag is 152 = 19 << 3 | 0.
              slope_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              // The tag is 160 = 20 << 3 | 0.
              load_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              // The tag is 168 = 21 << 3 | 0.
              fuelLevel_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              // The tag is 176 = 22 << 3 | 0.
              waterTemperature_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              // The tag is 184 = 23 << 3 | 0.
              atmosphericPressure_ = input.readInt32();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              // The tag is 192 = 24 << 3 | 0.
              intakeAirTemperature_ = input.readInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              // The tag is 200 = 25 << 3 | 0.
              atmosphericTemperature_ = input.readInt32();
              break;
            }
            case 208: {
              bitField0_ |= 0x02000000;
              // The tag is 208 = 26 << 3 | 0.
              exhaustGasTemperature_ = input.readInt32();
              break;
            }
            case 216: {
              bitField0_ |= 0x04000000;
              // The tag is 216 = 27 << 3 | 0.
              intakeManifoldBoostPressure_ = input.readInt32();
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              // The tag is 224 = 28 << 3 | 0.
              relativePressure_ = input.readInt32();
              break;
            }
            case 232: {
              bitField0_ |= 0x10000000;
              // The tag is 232 = 29 << 3 | 0.
              engineTorqueMode_ = input.readInt32();
              break;
            }
            case 240: {
              bitField0_ |= 0x20000000;
              // The tag is 240 = 30 << 3 | 0.
              oilPressure_ = input.readInt32();
              break;
            }
            case 248: {
              bitField0_ |= 0x40000000;
              // The tag is 248 = 31 << 3 | 0.
              ureaLevel_ = input.readInt32();
              break;
            }
            case 256: {
              // Field 32 takes bit 0x80000000, the sign bit of an int, so bitField0_ turns
              // negative once statusFlag is present. The has-check compares against the same int
              // constant, so it still works. This is the last of the 32 bits in word 0.
              bitField0_ |= 0x80000000;
              // The tag is 256 = 32 << 3 | 0. This value is read as a full 64-bit varint.
              statusFlag_ = input.readInt64();
              break;
            }
            case 264: {
              // brakeRate is the 33rd field, so its has-bit starts the second word, bitField1_, at
              // bit 0. Masks in bitField1_ are the field's position minus 32.
              bitField1_ |= 0x00000001;
              // The tag is 264 = 33 << 3 | 0.
              brakeRate_ = input.readInt32();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000002;
              // The tag is 272 = 34 << 3 | 0.
              gpsDirection_ = input.readInt32();
              break;
            }
            case 280: {
              bitField1_ |= 0x00000004;
              // The tag is 280 = 35 << 3 | 0.
              airConditionStatus_ = input.readInt32();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000008;
              // The tag is 288 = 36 << 3 | 0.
              transmissionRotation_ = input.readInt32();
              break;
            }
            case 296: {
              bitField1_ |= 0x00000010;
              // The tag is 296 = 37 << 3 | 0.
              frictionTorque_ = input.readInt32();
              break;
            }
            case 304: {
              bitField1_ |= 0x00000020;
              // The tag is 304 = 38 << 3 | 0.
              engineBrakingState_ = input.readInt32();
              break;
            }
            case 312: {
              bitField1_ |= 0x00000040;
              // The tag is 312 = 39 << 3 | 0.
              exhaustBrakingState_ = input.readInt32();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000080;
              // The tag is 320 = 40 << 3 | 0.
              emptySignal_ = input.readInt32();
              break;
            }
            case 328: {
              bitField1_ |= 0x00000100;
              // The tag is 328 = 41 << 3 | 0.
              exhaustFlow_ = input.readInt32();
              break;
            }
            case 336: {
              bitField1_ |= 0x00000200;
              // The tag is 336 = 42 << 3 | 0.
              fanSpeed_ = input.readInt32();
              break;
            }
            case 344: {
              bitField1_ |= 0x00000400;
              // The tag is 344 = 43 << 3 | 0.
              mechanicalBoxGear_ = input.readInt32();
              break;
            }
            case 352: {
              bitField1_ |= 0x00000800;
              // The tag is 352 = 44 << 3 | 0.
              version_ = input.readInt32();
              break;
            }
            case 360: {
              bitField1_ |= 0x00001000;
              // The tag is 360 = 45 << 3 | 0. Field numbers 46 to 49 have no case and would be
              // kept as unknown fields.
              retransmissionPackets_ = input.readInt32();
              break;
            }
            case 400: {
              bitField1_ |= 0x00002000;
              // The tag is 400 = 50 << 3 | 0, read as a 64-bit varint.
              terminalId_ = input.readInt64();
              break;
            }
            case 800: {
              bitField1_ |= 0x00004000;
              // The tag is 800 = 100 << 3 | 0, read as a 64-bit varint.
              serialNumber_ = input.readInt64();
              break;
            }
            case 880: {
              bitField1_ |= 0x00008000;
              // The tag is 880 = 110 << 3 | 0, read as a 64-bit varint.
              receiveDate_ = input.readInt64();
              break;
            }
            case 960: {
              bitField1_ |= 0x00010000;
              // The tag is 960 = 120 << 3 | 0.
              originalLat_ = input.readInt32();
              break;
            }
            case 1040: {
              bitField1_ |= 0x00020000;
              // The tag is 1040 = 130 << 3 | 0.
              originalLng_ = input.readInt32();
              break;
            }
            case 1760: {
              bitField1_ |= 0x00040000;
              // The tag is 1760 = 220 << 3 | 0.
              protocolType_ = input.readInt32();
              break;
            }
            case 2400: {
              bitField1_ |= 0x00080000;
              // The tag is 2400 = 300 << 3 | 0.
              vehicleSpeed_ = input.readInt32();
              break;
            }
            case 2408: {
              bitField1_ |= 0x00100000;
              // The tag is 2408 = 301 << 3 | 0.
              barometricPressure_ = input.readInt32();
              break;
            }
            case 2424: {
              bitField1_ |= 0x00200000;
              // The tag is 2424 = 303 << 3 | 0. Field 302, with tag 2416, has no case, so if it
              // arrives it is kept among the unknown fields.
              scrUpStreamNOxSensorOutput_ = input.readInt32();
              break;
            }
            case 2432: {
              bitField1_ |= 0x00400000;
              // The tag is 2432 = 304 << 3 | 0.
              scrDownStreamNOxSensorOutput_ = input.readInt32();
              break;
            }
            case 2440: {
              bitField1_ |= 0x00800000;
              // The tag is 2440 = 305 << 3 | 0.
              reagentAllowance_ = input.readInt32();
              break;
            }
            case 2448: {
              bitField1_ |= 0x01000000;
              // The tag is 2448 = 306 << 3 | 0.
              airInflow_ = input.readInt32();
              break;
            }
            case 2456: {
              bitField1_ |= 0x02000000;
              // The tag is 2456 = 307 << 3 | 0.
              scrInletTemperature_ = input.readInt32();
              break;
            }
            case 2464: {
              bitField1_ |= 0x04000000;
              // The tag is 2464 = 308 << 3 | 0.
              scrOutletTemperature_ = input.readInt32();
              break;
            }
            case 2472: {
              bitField1_ |= 0x08000000;
              // The tag is 2472 = 309 << 3 | 0.
              dpfDropoutVoltage_ = input.readInt32();
              break;
            }
            case 2480: {
              bitField1_ |= 0x10000000;
              // The tag is 2480 = 310 << 3 | 0.
              engineCoolantTemperature_ = input.readInt32();
              break;
            }
            case 2488: {
              bitField1_ |= 0x20000000;
              // The tag is 2488 = 311 << 3 | 0.
              tankLevel_ = input.readInt32();
              break;
            }
            case 2496: {
              bitField1_ |= 0x40000000;
              // The tag is 2496 = 312 << 3 | 0.
              positioningState_ = input.readInt32();
              break;
            }
            case 2504: {
              // mileage is the 64th field and fills bit 31 of bitField1_. The tag is 2504 = 313 <<
              // 3 | 0.
              bitField1_ |= 0x80000000;
              mileage_ = input.readInt64();
              break;
            }
            case 2514: {
              // rValue is the 65th field and opens the third word, bitField2_. Only bits 0 to 7 of
              // that word are used, for the eight fields rValue through sLength.
              bitField2_ |= 0x00000001;
              // A string field is read as raw bytes with no UTF-8 check. Decoding waits until
              // getRValue is called, so a malformed payload does not fail the parse. The tag is
              // 2514 = 314 << 3 | 2, where wire type 2 means length-delimited.
              rValue_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField2_ |= 0x00000002;
              // This is raw bytes, decoded lazily like rValue. The tag is 2522 = 315 << 3 | 2.
              sValue_ = input.readBytes();
              break;
            }
            case 2528: {
              bitField2_ |= 0x00000004;
              // The tag is 2528 = 316 << 3 | 0.
              commandUnit_ = input.readInt32();
              break;
            }
            case 2538: {
              bitField2_ |= 0x00000008;
              // This is raw bytes, decoded lazily like rValue. The tag is 2538 = 317 << 3 | 2.
              vin_ = input.readBytes();
              break;
            }
            case 2544: {
              bitField2_ |= 0x00000010;
              // The tag is 2544 = 318 << 3 | 0.
              terminalVersion_ = input.readInt32();
              break;
            }
            case 2552: {
              bitField2_ |= 0x00000020;
              // The tag is 2552 = 319 << 3 | 0.
              encryption_ = input.readInt32();
              break;
            }
            case 2560: {
              bitField2_ |= 0x00000040;
              // The tag is 2560 = 320 << 3 | 0.
              rLength_ = input.readInt32();
              break;
            }
            case 2568: {
              bitField2_ |= 0x00000080;
              // The tag is 2568 = 321 << 3 | 0, the highest field number in this message.
              sLength_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so a caller such as Builder.mergeFrom can keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so that parsing reports one exception type. Only the
        // message text of the original exception is carried over; it is not attached as the cause.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. The unfinished message attached to an
        // exception therefore has its unknown fields set and is in the same finished state as a
        // normal result.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field initializes the outer class, whose static block builds the
      // descriptor.
      return com.zenranor.location.protocol.common.RealTimeDataPb.internal_static_RealTimeData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors are bound on first use. The names in the accessor table must match
      // this class's method names.
      return com.zenranor.location.protocol.common.RealTimeDataPb.internal_static_RealTimeData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData.class, com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData.Builder.class);
    }
    
    /**
     * parsePartialFrom only runs the parsing constructor. The parseFrom methods inherited from
     * AbstractParser add the gpsTime check and throw if it is missing.
     */
    public static com.google.protobuf.Parser<RealTimeData> PARSER =
        new com.google.protobuf.AbstractParser<RealTimeData>() {
      public RealTimeData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RealTimeData(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<RealTimeData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Three words hold 72 has-bits: 32 in bitField0_, 32 in bitField1_ and 8 in bitField2_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    // required int64 gpsTime = 1;
    public static final int GPSTIME_FIELD_NUMBER = 1;
    private long gpsTime_;
    /**
     * <code>required int64 gpsTime = 1;</code>
     *
     * <pre>
     * 逻辑时间
     * </pre>
     */
    public boolean hasGpsTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 gpsTime = 1;</code>
     *
     * <pre>
     * 逻辑时间
     * </pre>
     */
    public long getGpsTime() {
      return gpsTime_;
    }
    
    // optional int32 latitude = 2;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    private int latitude_;
    /**
     * <code>optional int32 latitude = 2;</code>
     *
     * <pre>
     * 纬度
     * </pre>
     */
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 latitude = 2;</code>
     *
     * <pre>
     * 纬度
     * </pre>
     */
    public int getLatitude() {
      return latitude_;
    }
    
    // optional int32 longitude = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private int longitude_;
    /**
     * <code>optional int32 longitude = 3;</code>
     *
     * <pre>
     * 经度
     * </pre>
     */
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 longitude = 3;</code>
     *
     * <pre>
     * 经度
     * </pre>
     */
    public int getLongitude() {
      return longitude_;
    }
    
    // optional int32 height = 4;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_;
    /**
     * <code>optional int32 height = 4;</code>
     *
     * <pre>
     * 海拔
     * </pre>
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 height = 4;</code>
     *
     * <pre>
     * 海拔
     * </pre>
     */
    public int getHeight() {
      return height_;
    }
    
    // optional int32 engineOutputTorque = 5;
    public static final int ENGINEOUTPUTTORQUE_FIELD_NUMBER = 5;
    private int engineOutputTorque_;
    /**
     * <code>optional int32 engineOutputTorque = 5;</code>
     *
     * <pre>
     * 发动机输出扭矩  当前扭转力矩
     * </pre>
     */
    public boolean hasEngineOutputTorque() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 engineOutputTorque = 5;</code>
     *
     * <pre>
     * 发动机输出扭矩  当前扭转力矩
     * </pre>
     */
    public int getEngineOutputTorque() {
      return engineOutputTorque_;
    }
    
    // optional int32 speed = 6;
    public static final int SPEED_FIELD_NUMBER = 6;
    private int speed_;
    /**
     * <code>optional int32 speed = 6;</code>
     *
     * <pre>
     * 车速   当前速度
     * </pre>
     */
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 speed = 6;</code>
     *
     * <pre>
     * 车速   当前速度
     * </pre>
     */
    public int getSpeed() {
      return speed_;
    }
    
    // optional int32 accelerator = 7;
    public static final int ACCELERATOR_FIELD_NUMBER = 7;
    private int accelerator_;
    /**
     * <code>optional int32 accelerator = 7;</code>
     *
     * <pre>
     * 加速踏板
     * </pre>
     */
    public boolean hasAccelerator() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 accelerator = 7;</code>
     *
     * <pre>
     * 加速踏板
     * </pre>
     */
    public int getAccelerator() {
      return accelerator_;
    }
    
    // optional int32 brake = 8;
    public static final int BRAKE_FIELD_NUMBER = 8;
    private int brake_;
    /**
     * <code>optional int32 brake = 8;</code>
     *
     * <pre>
     * 制动踏板
     * </pre>
     */
    public boolean hasBrake() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 brake = 8;</code>
     *
     * <pre>
     * 制动踏板
     * </pre>
     */
    public int getBrake() {
      return brake_;
    }
    
    // optional int32 rotation = 9;
    public static final int ROTATION_FIELD_NUMBER = 9;
    private int rotation_;
    /**
     * <code>optional int32 rotation = 9;</code>
     *
     * <pre>
     * 转速
     * </pre>
     */
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 rotation = 9;</code>
     *
     * <pre>
     * 转速
     * </pre>
     */
    public int getRotation() {
      return rotation_;
    }
    
    // optional int32 gear = 10;
    public static final int GEAR_FIELD_NUMBER = 10;
    private int gear_;
    /**
     * <code>optional int32 gear = 10;</code>
     *
     * <pre>
     * 当前档位
     * </pre>
     */
    public boolean hasGear() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 gear = 10;</code>
     *
     * <pre>
     * 当前档位
     * </pre>
     */
    public int getGear() {
      return gear_;
    }
    
    // optional int32 clutchSwitch = 11;
    public static final int CLUTCHSWITCH_FIELD_NUMBER = 11;
    private int clutchSwitch_;
    /**
     * <code>optional int32 clutchSwitch = 11;</code>
     *
     * <pre>
     * 离合开关
     * </pre>
     */
    public boolean hasClutchSwitch() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 clutchSwitch = 11;</code>
     *
     * <pre>
     * 离合开关
     * </pre>
     */
    public int getClutchSwitch() {
      return clutchSwitch_;
    }
    
    // optional int32 realTimeOilConsumption = 12;
    public static final int REALTIMEOILCONSUMPTION_FIELD_NUMBER = 12;
    private int realTimeOilConsumption_;
    /**
     * <code>optional int32 realTimeOilConsumption = 12;</code>
     *
     * <pre>
     * 实时油耗
     * </pre>
     */
    public boolean hasRealTimeOilConsumption() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 realTimeOilConsumption = 12;</code>
     *
     * <pre>
     * 实时油耗
     * </pre>
     */
    public int getRealTimeOilConsumption() {
      return realTimeOilConsumption_;
    }
    
    // optional int32 fuelConsumptionRate = 13;
    public static final int FUELCONSUMPTIONRATE_FIELD_NUMBER = 13;
    private int fuelConsumptionRate_;
    /**
     * <code>optional int32 fuelConsumptionRate = 13;</code>
     *
     * <pre>
     * 燃油流量
     * </pre>
     */
    public boolean hasFuelConsumptionRate() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 fuelConsumptionRate = 13;</code>
     *
     * <pre>
     * 燃油流量
     * </pre>
     */
    public int getFuelConsumptionRate() {
      return fuelConsumptionRate_;
    }
    
    // optional int32 instrumentSpeed = 14;
    public static final int INSTRUMENTSPEED_FIELD_NUMBER = 14;
    private int instrumentSpeed_;
    /**
     * <code>optional int32 instrumentSpeed = 14;</code>
     *
     * <pre>
     * 车速表速度
     * </pre>
     */
    public boolean hasInstrumentSpeed() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 instrumentSpeed = 14;</code>
     *
     * <pre>
     * 车速表速度
     * </pre>
     */
    public int getInstrumentSpeed() {
      return instrumentSpeed_;
    }
    
    // optional int32 wheelSpeed = 15;
    public static final int WHEELSPEED_FIELD_NUMBER = 15;
    private int wheelSpeed_;
    /**
     * <code>optional int32 wheelSpeed = 15;</code>
     *
     * <pre>
     * 轮速
     * </pre>
     */
    public boolean hasWheelSpeed() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 wheelSpeed = 15;</code>
     *
     * <pre>
     * 轮速
     * </pre>
     */
    public int getWheelSpeed() {
      return wheelSpeed_;
    }
    
    // optional int32 parkingBrakeSwitch = 16;
    public static final int PARKINGBRAKESWITCH_FIELD_NUMBER = 16;
    private int parkingBrakeSwitch_;
    /**
     * <code>optional int32 parkingBrakeSwitch = 16;</code>
     *
     * <pre>
     * 驻车开关
     * </pre>
     */
    public boolean hasParkingBrakeSwitch() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 parkingBrakeSwitch = 16;</code>
     *
     * <pre>
     * 驻车开关
     * </pre>
     */
    public int getParkingBrakeSwitch() {
      return parkingBrakeSwitch_;
    }
    
    // optional int32 cruiseControlSettingSwitch = 17;
    public static final int CRUISECONTROLSETTINGSWITCH_FIELD_NUMBER = 17;
    private int cruiseControlSettingSwitch_;
    /**
     * <code>optional int32 cruiseControlSettingSwitch = 17;</code>
     *
     * <pre>
     * 设置巡航开关
     * </pre>
     */
    public boolean hasCruiseControlSettingSwitch() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 cruiseControlSettingSwitch = 17;</code>
     *
     * <pre>
     * 设置巡航开关
     * </pre>
     */
    public int getCruiseControlSettingSwitch() {
      return cruiseControlSettingSwitch_;
    }
    
    // optional int32 targetGear = 18;
    public static final int TARGETGEAR_FIELD_NUMBER = 18;
    private int targetGear_;
    /**
     * <code>optional int32 targetGear = 18;</code>
     *
     * <pre>
     * 目标档位
     * </pre>
     */
    public boolean hasTargetGear() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 targetGear = 18;</code>
     *
     * <pre>
     * 目标档位
     * </pre>
     */
    public int getTargetGear() {
      return targetGear_;
    }
    
    // optional int32 slope = 19;
    public static final int SLOPE_FIELD_NUMBER = 19;
    private int slope_;
    /**
     * <code>optional int32 slope = 19;</code>
     *
     * <pre>
     * 道路坡度
     * </pre>
     */
    public boolean hasSlope() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 slope = 19;</code>
     *
     * <pre>
     * 道路坡度
     * </pre>
     */
    public int getSlope() {
      return slope_;
    }
    
    // optional int32 load = 20;
    public static final int LOAD_FIELD_NUMBER = 20;
    private int load_;
    /**
     * <code>optional int32 load = 20;</code>
     *
     * <pre>
     * 负载率
     * </pre>
     */
    public boolean hasLoad() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 load = 20;</code>
     *
     * <pre>
     * 负载率
     * </pre>
     */
    public int getLoad() {
      return load_;
    }
    
    // optional int32 fuelLevel = 21;
    public static final int FUELLEVEL_FIELD_NUMBER = 21;
    private int fuelLevel_;
    /**
     * <code>optional int32 fuelLevel = 21;</code>
     *
     * <pre>
     * 油位
     * </pre>
     */
    public boolean hasFuelLevel() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 fuelLevel = 21;</code>
     *
     * <pre>
     * 油位
     * </pre>
     */
    public int getFuelLevel() {
      return fuelLevel_;
    }
    
    // optional int32 waterTemperature = 22;
    public static final int WATERTEMPERATURE_FIELD_NUMBER = 22;
    private int waterTemperature_;
    /**
     * <code>optional int32 waterTemperature = 22;</code>
     *
     * <pre>
     * 水温温度
     * </pre>
     */
    public boolean hasWaterTemperature() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 waterTemperature = 22;</code>
     *
     * <pre>
     * 水温温度
     * </pre>
     */
    public int getWaterTemperature() {
      return waterTemperature_;
    }
    
    // optional int32 atmosphericPressure = 23;
    public static final int ATMOSPHERICPRESSURE_FIELD_NUMBER = 23;
    private int atmosphericPressure_;
    /**
     * <code>optional int32 atmosphericPressure = 23;</code>
     *
     * <pre>
     * 大气压力
     * </pre>
     */
    public boolean hasAtmosphericPressure() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 atmosphericPressure = 23;</code>
     *
     * <pre>
     * 大气压力
     * </pre>
     */
    public int getAtmosphericPressure() {
      return atmosphericPressure_;
    }
    
    // optional int32 intakeAirTemperature = 24;
    public static final int INTAKEAIRTEMPERATURE_FIELD_NUMBER = 24;
    private int intakeAirTemperature_;
    /**
     * <code>optional int32 intakeAirTemperature = 24;</code>
     *
     * <pre>
     * 进气温度
     * </pre>
     */
    public boolean hasIntakeAirTemperature() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 intakeAirTemperature = 24;</code>
     *
     * <pre>
     * 进气温度
     * </pre>
     */
    public int getIntakeAirTemperature() {
      return intakeAirTemperature_;
    }
    
    // optional int32 atmosphericTemperature = 25;
    public static final int ATMOSPHERICTEMPERATURE_FIELD_NUMBER = 25;
    private int atmosphericTemperature_;
    /**
     * <code>optional int32 atmosphericTemperature = 25;</code>
     *
     * <pre>
     * 大气温度
     * </pre>
     */
    public boolean hasAtmosphericTemperature() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 atmosphericTemperature = 25;</code>
     *
     * <pre>
     * 大气温度
     * </pre>
     */
    public int getAtmosphericTemperature() {
      return atmosphericTemperature_;
    }
    
    // optional int32 exhaustGasTemperature = 26;
    public static final int EXHAUSTGASTEMPERATURE_FIELD_NUMBER = 26;
    private int exhaustGasTemperature_;
    /**
     * <code>optional int32 exhaustGasTemperature = 26;</code>
     *
     * <pre>
     * 排气温度
     * </pre>
     */
    public boolean hasExhaustGasTemperature() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 exhaustGasTemperature = 26;</code>
     *
     * <pre>
     * 排气温度
     * </pre>
     */
    public int getExhaustGasTemperature() {
      return exhaustGasTemperature_;
    }
    
    // optional int32 intakeManifoldBoostPressure = 27;
    public static final int INTAKEMANIFOLDBOOSTPRESSURE_FIELD_NUMBER = 27;
    private int intakeManifoldBoostPressure_;
    /**
     * <code>optional int32 intakeManifoldBoostPressure = 27;</code>
     *
     * <pre>
     * 进气歧管增压压力
     * </pre>
     */
    public boolean hasIntakeManifoldBoostPressure() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 intakeManifoldBoostPressure = 27;</code>
     *
     * <pre>
     * 进气歧管增压压力
     * </pre>
     */
    public int getIntakeManifoldBoostPressure() {
      return intakeManifoldBoostPressure_;
    }
    
    // optional int32 relativePressure = 28;
    public static final int RELATIVEPRESSURE_FIELD_NUMBER = 28;
    private int relativePressure_;
    /**
     * <code>optional int32 relativePressure = 28;</code>
     *
     * <pre>
     * 相对大气压
     * </pre>
     */
    public boolean hasRelativePressure() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 relativePressure = 28;</code>
     *
     * <pre>
     * 相对大气压
     * </pre>
     */
    public int getRelativePressure() {
      return relativePressure_;
    }
    
    // optional int32 engineTorqueMode = 29;
    public static final int ENGINETORQUEMODE_FIELD_NUMBER = 29;
    private int engineTorqueMode_;
    /**
     * <code>optional int32 engineTorqueMode = 29;</code>
     *
     * <pre>
     * 发动机扭矩模式
     * </pre>
     */
    public boolean hasEngineTorqueMode() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional int32 engineTorqueMode = 29;</code>
     *
     * <pre>
     * 发动机扭矩模式
     * </pre>
     */
    public int getEngineTorqueMode() {
      return engineTorqueMode_;
    }
    
    // optional int32 oilPressure = 30;
    public static final int OILPRESSURE_FIELD_NUMBER = 30;
    private int oilPressure_;
    /**
     * <code>optional int32 oilPressure = 30;</code>
     *
     * <pre>
     * 机油压力
     * </pre>
     */
    public boolean hasOilPressure() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int32 oilPressure = 30;</code>
     *
     * <pre>
     * 机油压力
     * </pre>
     */
    public int getOilPressure() {
      return oilPressure_;
    }
    
    // optional int32 ureaLevel = 31;
    public static final int UREALEVEL_FIELD_NUMBER = 31;
    private int ureaLevel_;
    /**
     * <code>optional int32 ureaLevel = 31;</code>
     *
     * <pre>
     * 尿素液位
     * </pre>
     */
    public boolean hasUreaLevel() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int32 ureaLevel = 31;</code>
     *
     * <pre>
     * 尿素液位
     * </pre>
     */
    public int getUreaLevel() {
      return ureaLevel_;
    }
    
    // optional int64 statusFlag = 32;
    public static final int STATUSFLAG_FIELD_NUMBER = 32;
    private long statusFlag_;
    /**
     * <code>optional int64 statusFlag = 32;</code>
     *
     * <pre>
     * 车状态位
     * </pre>
     */
    public boolean hasStatusFlag() {
      // This tests the sign bit of bitField0_. A present statusFlag makes the whole word negative.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional int64 statusFlag = 32;</code>
     *
     * <pre>
     * 车状态位
     * </pre>
     */
    public long getStatusFlag() {
      return statusFlag_;
    }
    
    // optional int32 brakeRate = 33;
    public static final int BRAKERATE_FIELD_NUMBER = 33;
    private int brakeRate_;
    /**
     * <code>optional int32 brakeRate = 33;</code>
     *
     * <pre>
     * 制动率
     * </pre>
     */
    public boolean hasBrakeRate() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 brakeRate = 33;</code>
     *
     * <pre>
     * 制动率
     * </pre>
     */
    public int getBrakeRate() {
      return brakeRate_;
    }
    
    // optional int32 gpsDirection = 34;
    public static final int GPSDIRECTION_FIELD_NUMBER = 34;
    private int gpsDirection_;
    /**
     * <code>optional int32 gpsDirection = 34;</code>
     *
     * <pre>
     * 方向
     * </pre>
     */
    public boolean hasGpsDirection() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 gpsDirection = 34;</code>
     *
     * <pre>
     * 方向
     * </pre>
     */
    public int getGpsDirection() {
      return gpsDirection_;
    }
    
    // optional int32 airConditionStatus = 35;
    public static final int AIRCONDITIONSTATUS_FIELD_NUMBER = 35;
    private int airConditionStatus_;
    /**
     * <code>optional int32 airConditionStatus = 35;</code>
     *
     * <pre>
     * 空调状态
     * </pre>
     */
    public boolean hasAirConditionStatus() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 airConditionStatus = 35;</code>
     *
     * <pre>
     * 空调状态
     * </pre>
     */
    public int getAirConditionStatus() {
      return airConditionStatus_;
    }
    
    // optional int32 transmissionRotation = 36;
    public static final int TRANSMISSIONROTATION_FIELD_NUMBER = 36;
    private int transmissionRotation_;
    /**
     * <code>optional int32 transmissionRotation = 36;</code>
     *
     * <pre>
     * 变速箱转速
     * </pre>
     */
    public boolean hasTransmissionRotation() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 transmissionRotation = 36;</code>
     *
     * <pre>
     * 变速箱转速
     * </pre>
     */
    public int getTransmissionRotation() {
      return transmissionRotation_;
    }
    
    // optional int32 frictionTorque = 37;
    public static final int FRICTIONTORQUE_FIELD_NUMBER = 37;
    private int frictionTorque_;
    /**
     * <code>optional int32 frictionTorque = 37;</code>
     *
     * <pre>
     * 摩擦扭矩
     * </pre>
     */
    public boolean hasFrictionTorque() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 frictionTorque = 37;</code>
     *
     * <pre>
     * 摩擦扭矩
     * </pre>
     */
    public int getFrictionTorque() {
      return frictionTorque_;
    }
    
    // optional int32 engineBrakingState = 38;
    public static final int ENGINEBRAKINGSTATE_FIELD_NUMBER = 38;
    private int engineBrakingState_;
    /**
     * <code>optional int32 engineBrakingState = 38;</code>
     *
     * <pre>
     * 发动机制动状态
     * </pre>
     */
    public boolean hasEngineBrakingState() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 engineBrakingState = 38;</code>
     *
     * <pre>
     * 发动机制动状态
     * </pre>
     */
    public int getEngineBrakingState() {
      return engineBrakingState_;
    }
    
    // optional int32 exhaustBrakingState = 39;
    public static final int EXHAUSTBRAKINGSTATE_FIELD_NUMBER = 39;
    private int exhaustBrakingState_;
    /**
     * <code>optional int32 exhaustBrakingState = 39;</code>
     *
     * <pre>
     * 排气制动状态
     * </pre>
     */
    public boolean hasExhaustBrakingState() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 exhaustBrakingState = 39;</code>
     *
     * <pre>
     * 排气制动状态
     * </pre>
     */
    public int getExhaustBrakingState() {
      return exhaustBrakingState_;
    }
    
    // optional int32 emptySignal = 40;
    public static final int EMPTYSIGNAL_FIELD_NUMBER = 40;
    private int emptySignal_;
    /**
     * <code>optional int32 emptySignal = 40;</code>
     *
     * <pre>
     * empty 信号类型
     * </pre>
     */
    public boolean hasEmptySignal() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 emptySignal = 40;</code>
     *
     * <pre>
     * empty 信号类型
     * </pre>
     */
    public int getEmptySignal() {
      return emptySignal_;
    }
    
    // optional int32 exhaustFlow = 41;
    public static final int EXHAUSTFLOW_FIELD_NUMBER = 41;
    private int exhaustFlow_;
    /**
     * <code>optional int32 exhaustFlow = 41;</code>
     *
     * <pre>
     * 排气流量
     * </pre>
     */
    public boolean hasExhaustFlow() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 exhaustFlow = 41;</code>
     *
     * <pre>
     * 排气流量
     * </pre>
     */
    public int getExhaustFlow() {
      return exhaustFlow_;
    }
    
    // optional int32 fanSpeed = 42;
    public static final int FANSPEED_FIELD_NUMBER = 42;
    private int fanSpeed_;
    /**
     * <code>optional int32 fanSpeed = 42;</code>
     *
     * <pre>
     * 风扇转速
     * </pre>
     */
    public boolean hasFanSpeed() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 fanSpeed = 42;</code>
     *
     * <pre>
     * 风扇转速
     * </pre>
     */
    public int getFanSpeed() {
      return fanSpeed_;
    }
    
    // optional int32 mechanicalBoxGear = 43;
    public static final int MECHANICALBOXGEAR_FIELD_NUMBER = 43;
    private int mechanicalBoxGear_;
    /**
     * <code>optional int32 mechanicalBoxGear = 43;</code>
     *
     * <pre>
     * 机械箱档位
     * </pre>
     */
    public boolean hasMechanicalBoxGear() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 mechanicalBoxGear = 43;</code>
     *
     * <pre>
     * 机械箱档位
     * </pre>
     */
    public int getMechanicalBoxGear() {
      return mechanicalBoxGear_;
    }
    
    // optional int32 version = 44;
    public static final int VERSION_FIELD_NUMBER = 44;
    private int version_;
    /**
     * <code>optional int32 version = 44;</code>
     *
     * <pre>
     * 版本
     * </pre>
     */
    public boolean hasVersion() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 version = 44;</code>
     *
     * <pre>
     * 版本
     * </pre>
     */
    public int getVersion() {
      return version_;
    }
    
    // optional int32 retransmissionPackets = 45;
    public static final int RETRANSMISSIONPACKETS_FIELD_NUMBER = 45;
    private int retransmissionPackets_;
    /**
     * <code>optional int32 retransmissionPackets = 45;</code>
     *
     * <pre>
     * 转发包数
     * </pre>
     */
    public boolean hasRetransmissionPackets() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 retransmissionPackets = 45;</code>
     *
     * <pre>
     * 转发包数
     * </pre>
     */
    public int getRetransmissionPackets() {
      return retransmissionPackets_;
    }
    
    // optional int64 terminalId = 50;
    public static final int TERMINALID_FIELD_NUMBER = 50;
    private long terminalId_;
    /**
     * <code>optional int64 terminalId = 50;</code>
     *
     * <pre>
     * 终端号码
     * </pre>
     */
    public boolean hasTerminalId() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int64 terminalId = 50;</code>
     *
     * <pre>
     * 终端号码
     * </pre>
     */
    public long getTerminalId() {
      return terminalId_;
    }
    
    // optional int64 serialNumber = 100;
    public static final int SERIALNUMBER_FIELD_NUMBER = 100;
    private long serialNumber_;
    /**
     * <code>optional int64 serialNumber = 100;</code>
     *
     * <pre>
     * 消息流水号
     * </pre>
     */
    public boolean hasSerialNumber() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int64 serialNumber = 100;</code>
     *
     * <pre>
     * 消息流水号
     * </pre>
     */
    public long getSerialNumber() {
      return serialNumber_;
    }
    
    // optional int64 receiveDate = 110;
    public static final int RECEIVEDATE_FIELD_NUMBER = 110;
    private long receiveDate_;
    /**
     * <code>optional int64 receiveDate = 110;</code>
     *
     * <pre>
     * 服务器接收日期时间
     * </pre>
     */
    public boolean hasReceiveDate() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int64 receiveDate = 110;</code>
     *
     * <pre>
     * 服务器接收日期时间
     * </pre>
     */
    public long getReceiveDate() {
      return receiveDate_;
    }
    
    // optional int32 originalLat = 120;
    public static final int ORIGINALLAT_FIELD_NUMBER = 120;
    private int originalLat_;
    /**
     * <code>optional int32 originalLat = 120;</code>
     *
     * <pre>
     * gps参数-原始纬度
     * </pre>
     */
    public boolean hasOriginalLat() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 originalLat = 120;</code>
     *
     * <pre>
     * gps参数-原始纬度
     * </pre>
     */
    public int getOriginalLat() {
      return originalLat_;
    }
    
    // optional int32 originalLng = 130;
    public static final int ORIGINALLNG_FIELD_NUMBER = 130;
    private int originalLng_;
    /**
     * <code>optional int32 originalLng = 130;</code>
     *
     * <pre>
     * gps参数-原始经度
     * </pre>
     */
    public boolean hasOriginalLng() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 originalLng = 130;</code>
     *
     * <pre>
     * gps参数-原始经度
     * </pre>
     */
    public int getOriginalLng() {
      return originalLng_;
    }
    
    // optional int32 protocolType = 220;
    public static final int PROTOCOLTYPE_FIELD_NUMBER = 220;
    private int protocolType_;
    /**
     * <code>optional int32 protocolType = 220;</code>
     *
     * <pre>
     * 协议类型
     * </pre>
     */
    public boolean hasProtocolType() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 protocolType = 220;</code>
     *
     * <pre>
     * 协议类型
     * </pre>
     */
    public int getProtocolType() {
      return protocolType_;
    }
    
    // optional int32 vehicleSpeed = 300;
    public static final int VEHICLESPEED_FIELD_NUMBER = 300;
    private int vehicleSpeed_;
    /**
     * <code>optional int32 vehicleSpeed = 300;</code>
     *
     * <pre>
     * 车速
     * </pre>
     */
    public boolean hasVehicleSpeed() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 vehicleSpeed = 300;</code>
     *
     * <pre>
     * 车速
     * </pre>
     */
    public int getVehicleSpeed() {
      return vehicleSpeed_;
    }
    
    // optional int32 barometricPressure = 301;
    public static final int BAROMETRICPRESSURE_FIELD_NUMBER = 301;
    private int barometricPressure_;
    /**
     * <code>optional int32 barometricPressure = 301;</code>
     *
     * <pre>
     * 大气压力
     * </pre>
     */
    public boolean hasBarometricPressure() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 barometricPressure = 301;</code>
     *
     * <pre>
     * 大气压力
     * </pre>
     */
    public int getBarometricPressure() {
      return barometricPressure_;
    }
    
    // optional int32 scrUpStreamNOxSensorOutput = 303;
    public static final int SCRUPSTREAMNOXSENSOROUTPUT_FIELD_NUMBER = 303;
    private int scrUpStreamNOxSensorOutput_;
    /**
     * <code>optional int32 scrUpStreamNOxSensorOutput = 303;</code>
     *
     * <pre>
     * scr上游NOx传感器输出
     * </pre>
     */
    public boolean hasScrUpStreamNOxSensorOutput() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 scrUpStreamNOxSensorOutput = 303;</code>
     *
     * <pre>
     * scr上游NOx传感器输出
     * </pre>
     */
    public int getScrUpStreamNOxSensorOutput() {
      return scrUpStreamNOxSensorOutput_;
    }
    
    // optional int32 scrDownStreamNOxSensorOutput = 304;
    public static final int SCRDOWNSTREAMNOXSENSOROUTPUT_FIELD_NUMBER = 304;
    private int scrDownStreamNOxSensorOutput_;
    /**
     * <code>optional int32 scrDownStreamNOxSensorOutput = 304;</code>
     *
     * <pre>
     * scr下游NOx传感器输出
     * </pre>
     */
    public boolean hasScrDownStreamNOxSensorOutput() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 scrDownStreamNOxSensorOutput = 304;</code>
     *
     * <pre>
     * scr下游NOx传感器输出
     * </pre>
     */
    public int getScrDownStreamNOxSensorOutput() {
      return scrDownStreamNOxSensorOutput_;
    }
    
    // optional int32 reagentAllowance = 305;
    public static final int REAGENTALLOWANCE_FIELD_NUMBER = 305;
    private int reagentAllowance_;
    /**
     * <code>optional int32 reagentAllowance = 305;</code>
     *
     * <pre>
     * 试剂容量 剩余
     * </pre>
     */
    public boolean hasReagentAllowance() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 reagentAllowance = 305;</code>
     *
     * <pre>
     * 试剂容量 剩余
     * </pre>
     */
    public int getReagentAllowance() {
      return reagentAllowance_;
    }
    
    // optional int32 airInflow = 306;
    public static final int AIRINFLOW_FIELD_NUMBER = 306;
    private int airInflow_;
    /**
     * <code>optional int32 airInflow = 306;</code>
     *
     * <pre>
     * 空气流入量
     * </pre>
     */
    public boolean hasAirInflow() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 airInflow = 306;</code>
     *
     * <pre>
     * 空气流入量
     * </pre>
     */
    public int getAirInflow() {
      return airInflow_;
    }
    
    // optional int32 scrInletTemperature = 307;
    public static final int SCRINLETTEMPERATURE_FIELD_NUMBER = 307;
    private int scrInletTemperature_;
    /**
     * <code>optional int32 scrInletTemperature = 307;</code>
     *
     * <pre>
     * SCR 入口排气温度
     * </pre>
     */
    public boolean hasScrInletTemperature() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 scrInletTemperature = 307;</code>
     *
     * <pre>
     * SCR 入口排气温度
     * </pre>
     */
    public int getScrInletTemperature() {
      return scrInletTemperature_;
    }
    
    // optional int32 scrOutletTemperature = 308;
    public static final int SCROUTLETTEMPERATURE_FIELD_NUMBER = 308;
    private int scrOutletTemperature_;
    /**
     * <code>optional int32 scrOutletTemperature = 308;</code>
     *
     * <pre>
     * SCR 出口排气温度
     * </pre>
     */
    public boolean hasScrOutletTemperature() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 scrOutletTemperature = 308;</code>
     *
     * <pre>
     * SCR 出口排气温度
     * </pre>
     */
    public int getScrOutletTemperature() {
      return scrOutletTemperature_;
    }
    
    // optional int32 dpfDropoutVoltage = 309;
    public static final int DPFDROPOUTVOLTAGE_FIELD_NUMBER = 309;
    private int dpfDropoutVoltage_;
    /**
     * <code>optional int32 dpfDropoutVoltage = 309;</code>
     *
     * <pre>
     * DPF 碳载量 脱出节电压
     * </pre>
     */
    public boolean hasDpfDropoutVoltage() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 dpfDropoutVoltage = 309;</code>
     *
     * <pre>
     * DPF 碳载量 脱出节电压
     * </pre>
     */
    public int getDpfDropoutVoltage() {
      return dpfDropoutVoltage_;
    }
    
    // optional int32 engineCoolantTemperature = 310;
    public static final int ENGINECOOLANTTEMPERATURE_FIELD_NUMBER = 310;
    private int engineCoolantTemperature_;
    /**
     * <code>optional int32 engineCoolantTemperature = 310;</code>
     *
     * <pre>
     * 发动机冷却液温度
     * </pre>
     */
    public boolean hasEngineCoolantTemperature() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional int32 engineCoolantTemperature = 310;</code>
     *
     * <pre>
     * 发动机冷却液温度
     * </pre>
     */
    public int getEngineCoolantTemperature() {
      return engineCoolantTemperature_;
    }
    
    // optional int32 tankLevel = 311;
    public static final int TANKLEVEL_FIELD_NUMBER = 311;
    private int tankLevel_;
    /**
     * <code>optional int32 tankLevel = 311;</code>
     *
     * <pre>
     * 油箱液位
     * </pre>
     */
    public boolean hasTankLevel() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int32 tankLevel = 311;</code>
     *
     * <pre>
     * 油箱液位
     * </pre>
     */
    public int getTankLevel() {
      return tankLevel_;
    }
    
    // optional int32 positioningState = 312;
    public static final int POSITIONINGSTATE_FIELD_NUMBER = 312;
    private int positioningState_;
    /**
     * <code>optional int32 positioningState = 312;</code>
     *
     * <pre>
     * 定位状态
     * </pre>
     */
    public boolean hasPositioningState() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int32 positioningState = 312;</code>
     *
     * <pre>
     * 定位状态
     * </pre>
     */
    public int getPositioningState() {
      return positioningState_;
    }
    
    // optional int64 mileage = 313;
    public static final int MILEAGE_FIELD_NUMBER = 313;
    private long mileage_;
    /**
     * <code>optional int64 mileage = 313;</code>
     *
     * <pre>
     * 累计行驶里程
     * </pre>
     */
    public boolean hasMileage() {
      // This tests bit 31 of bitField1_, the last slot of the second word.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional int64 mileage = 313;</code>
     *
     * <pre>
     * 累计行驶里程
     * </pre>
     */
    public long getMileage() {
      return mileage_;
    }
    
    // optional string rValue = 314;
    public static final int RVALUE_FIELD_NUMBER = 314;
    private java.lang.Object rValue_;
    /**
     * <code>optional string rValue = 314;</code>
     *
     * <pre>
     * r 数据
     * </pre>
     */
    public boolean hasRValue() {
      // This tests bit 0 of bitField2_. Bits above 0x80 in that word are never set.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string rValue = 314;</code>
     *
     * <pre>
     * r 数据
     * </pre>
     */
    public java.lang.String getRValue() {
      // The field holds either a String or a ByteString. Parsing stores a ByteString, and a
      // builder setter may have stored either form.
      java.lang.Object ref = rValue_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Only a payload that is well-formed UTF-8 replaces the stored ByteString with the decoded
        // String. Malformed bytes stay stored as received, so writeTo emits them unchanged. Each
        // call then decodes again and returns a String with replacement characters.
        if (bs.isValidUtf8()) {
          rValue_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string rValue = 314;</code>
     *
     * <pre>
     * r 数据
     * </pre>
     */
    public com.google.protobuf.ByteString
        getRValueBytes() {
      java.lang.Object ref = rValue_;
      // A String stored by setRValue is encoded once, and the ByteString replaces it. Repeated
      // size and write calls then reuse the same bytes.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string sValue = 315;
    public static final int SVALUE_FIELD_NUMBER = 315;
    private java.lang.Object sValue_;
    /**
     * <code>optional string sValue = 315;</code>
     *
     * <pre>
     * s 数据
     * </pre>
     */
    public boolean hasSValue() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string sValue = 315;</code>
     *
     * <pre>
     * s 数据
     * </pre>
     */
    public java.lang.String getSValue() {
      java.lang.Object ref = sValue_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The same rule as getRValue applies. A String is cached only when the bytes are valid
        // UTF-8, so malformed sValue bytes still go out on the wire exactly as they were parsed.
        if (bs.isValidUtf8()) {
          sValue_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string sValue = 315;</code>
     *
     * <pre>
     * s 数据
     * </pre>
     */
    public com.google.protobuf.ByteString
        getSValueBytes() {
      java.lang.Object ref = sValue_;
      // A String stored by setSValue is encoded once and cached as its ByteString.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 commandUnit = 316;
    public static final int COMMANDUNIT_FIELD_NUMBER = 316;
    private int commandUnit_;
    /**
     * <code>optional int32 commandUnit = 316;</code>
     *
     * <pre>
     * 命令单元
     * </pre>
     */
    public boolean hasCommandUnit() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 commandUnit = 316;</code>
     *
     * <pre>
     * 命令单元
     * </pre>
     */
    public int getCommandUnit() {
      return commandUnit_;
    }
    
    // optional string vin = 317;
    public static final int VIN_FIELD_NUMBER = 317;
    private java.lang.Object vin_;
    /**
     * <code>optional string vin = 317;</code>
     *
     * <pre>
     * vin 号
     * </pre>
     */
    public boolean hasVin() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string vin = 317;</code>
     *
     * <pre>
     * vin 号
     * </pre>
     */
    public java.lang.String getVin() {
      java.lang.Object ref = vin_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The same rule as getRValue applies. A malformed vin payload is never swapped for its
        // lossy decoding, so re-serializing a parsed message keeps the original bytes.
        if (bs.isValidUtf8()) {
          vin_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string vin = 317;</code>
     *
     * <pre>
     * vin 号
     * </pre>
     */
    public com.google.protobuf.ByteString
        getVinBytes() {
      java.lang.Object ref = vin_;
      // A String stored by setVin is encoded once and cached as its ByteString.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 terminalVersion = 318;
    public static final int TERMINALVERSION_FIELD_NUMBER = 318;
    private int terminalVersion_;
    /**
     * <code>optional int32 terminalVersion = 318;</code>
     *
     * <pre>
     * 终端版本
     * </pre>
     */
    public boolean hasTerminalVersion() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 terminalVersion = 318;</code>
     *
     * <pre>
     * 终端版本
     * </pre>
     */
    public int getTerminalVersion() {
      return terminalVersion_;
    }
    
    // optional int32 encryption = 319;
    public static final int ENCRYPTION_FIELD_NUMBER = 319;
    private int encryption_;
    /**
     * <code>optional int32 encryption = 319;</code>
     *
     * <pre>
     * 加密方式
     * </pre>
     */
    public boolean hasEncryption() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 encryption = 319;</code>
     *
     * <pre>
     * 加密方式
     * </pre>
     */
    public int getEncryption() {
      return encryption_;
    }
    
    // optional int32 rLength = 320;
    public static final int RLENGTH_FIELD_NUMBER = 320;
    private int rLength_;
    /**
     * <code>optional int32 rLength = 320;</code>
     *
     * <pre>
     * R长度
     * </pre>
     */
    public boolean hasRLength() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 rLength = 320;</code>
     *
     * <pre>
     * R长度
     * </pre>
     */
    public int getRLength() {
      return rLength_;
    }
    
    // optional int32 sLength = 321;
    public static final int SLENGTH_FIELD_NUMBER = 321;
    private int sLength_;
    /**
     * <code>optional int32 sLength = 321;</code>
     *
     * <pre>
     * S长度
     * </pre>
     */
    public boolean hasSLength() {
      // This tests bit 0x80 of bitField2_, the last has-bit any field uses.
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 sLength = 321;</code>
     *
     * <pre>
     * S长度
     * </pre>
     */
    public int getSLength() {
      return sLength_;
    }
    
    /**
     * These defaults are what getters return for absent fields. The string fields must be ""
     * rather than null, because getRValue casts whatever is stored.
     */
    private void initFields() {
      gpsTime_ = 0L;
      latitude_ = 0;
      longitude_ = 0;
      height_ = 0;
      engineOutputTorque_ = 0;
      speed_ = 0;
      accelerator_ = 0;
      brake_ = 0;
      rotation_ = 0;
      gear_ = 0;
      clutchSwitch_ = 0;
      realTimeOilConsumption_ = 0;
      fuelConsumptionRate_ = 0;
      instrumentSpeed_ = 0;
      wheelSpeed_ = 0;
      parkingBrakeSwitch_ = 0;
      cruiseControlSettingSwitch_ = 0;
      targetGear_ = 0;
      slope_ = 0;
      load_ = 0;
      fuelLevel_ = 0;
      waterTemperature_ = 0;
      atmosphericPressure_ = 0;
      intakeAirTemperature_ = 0;
      atmosphericTemperature_ = 0;
      exhaustGasTemperature_ = 0;
      intakeManifoldBoostPressure_ = 0;
      relativePressure_ = 0;
      engineTorqueMode_ = 0;
      oilPressure_ = 0;
      ureaLevel_ = 0;
      statusFlag_ = 0L;
      brakeRate_ = 0;
      gpsDirection_ = 0;
      airConditionStatus_ = 0;
      transmissionRotation_ = 0;
      frictionTorque_ = 0;
      engineBrakingState_ = 0;
      exhaustBrakingState_ = 0;
      emptySignal_ = 0;
      exhaustFlow_ = 0;
      fanSpeed_ = 0;
      mechanicalBoxGear_ = 0;
      version_ = 0;
      retransmissionPackets_ = 0;
      terminalId_ = 0L;
      serialNumber_ = 0L;
      receiveDate_ = 0L;
      originalLat_ = 0;
      originalLng_ = 0;
      protocolType_ = 0;
      vehicleSpeed_ = 0;
      barometricPressure_ = 0;
      scrUpStreamNOxSensorOutput_ = 0;
      scrDownStreamNOxSensorOutput_ = 0;
      reagentAllowance_ = 0;
      airInflow_ = 0;
      scrInletTemperature_ = 0;
      scrOutletTemperature_ = 0;
      dpfDropoutVoltage_ = 0;
      engineCoolantTemperature_ = 0;
      tankLevel_ = 0;
      positioningState_ = 0;
      mileage_ = 0L;
      // This is stored as a String, so the first getRValueBytes call encodes it and caches the
      // result.
      rValue_ = "";
      sValue_ = "";
      commandUnit_ = 0;
      vin_ = "";
      terminalVersion_ = 0;
      encryption_ = 0;
      rLength_ = 0;
      sLength_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * memoizedIsInitialized caches the check: -1 means not yet checked, 0 means gpsTime is
     * missing, and 1 means complete. Caching holds because a built message's has-bits never
     * change.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // gpsTime is the only required field, so it alone decides. A message from buildPartial or
      // parsePartialFrom can lack it. build() and the parseFrom methods refuse such a message.
      if (!hasGpsTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first also turns every present string field into its ByteString form
      // through the getXBytes calls. The writes below then reuse those cached bytes instead of
      // encoding again.
      getSerializedSize();
      // Fields are written in ascending field number and only when their has-bit is set. A field
      // that was set to 0 is still written, while an unset field costs nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An int64 varint takes 1 to 10 bytes depending on magnitude, and a negative value always
        // takes 10.
        output.writeInt64(1, gpsTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // An int32 is written as a varint sign-extended to 64 bits. A negative value therefore
        // always takes 10 bytes plus the tag: latitude = -1 costs 11 bytes, while latitude = 1
        // costs 2.
        output.writeInt32(2, latitude_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, longitude_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, height_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, engineOutputTorque_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, speed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, accelerator_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, brake_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, rotation_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, gear_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, clutchSwitch_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, realTimeOilConsumption_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, fuelConsumptionRate_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, instrumentSpeed_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, wheelSpeed_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, parkingBrakeSwitch_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, cruiseControlSettingSwitch_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, targetGear_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, slope_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, load_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, fuelLevel_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, waterTemperature_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(23, atmosphericPressure_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(24, intakeAirTemperature_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(25, atmosphericTemperature_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(26, exhaustGasTemperature_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(27, intakeManifoldBoostPressure_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(28, relativePressure_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(29, engineTorqueMode_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(30, oilPressure_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(31, ureaLevel_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // statusFlag is written as a 64-bit varint. Its tag 256 takes two bytes.
        output.writeInt64(32, statusFlag_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(33, brakeRate_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(34, gpsDirection_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(35, airConditionStatus_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(36, transmissionRotation_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(37, frictionTorque_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(38, engineBrakingState_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(39, exhaustBrakingState_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(40, emptySignal_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(41, exhaustFlow_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(42, fanSpeed_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(43, mechanicalBoxGear_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(44, version_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(45, retransmissionPackets_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        // terminalId's tag 400 takes two bytes, followed by a 64-bit varint.
        output.writeInt64(50, terminalId_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(100, serialNumber_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeInt64(110, receiveDate_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(120, originalLat_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(130, originalLng_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(220, protocolType_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(300, vehicleSpeed_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(301, barometricPressure_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(303, scrUpStreamNOxSensorOutput_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(304, scrDownStreamNOxSensorOutput_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(305, reagentAllowance_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(306, airInflow_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(307, scrInletTemperature_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(308, scrOutletTemperature_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(309, dpfDropoutVoltage_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(310, engineCoolantTemperature_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(311, tankLevel_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(312, positioningState_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeInt64(313, mileage_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        // getRValueBytes returns the ByteString cached during the size pass, or the bytes kept
        // from parsing.
        output.writeBytes(314, getRValueBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        // The bytes come from the cache filled by getSerializedSize, as for rValue.
        output.writeBytes(315, getSValueBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(316, commandUnit_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        // The bytes come from the cache filled by getSerializedSize, as for rValue.
        output.writeBytes(317, getVinBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(318, terminalVersion_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(319, encryption_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(320, rLength_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(321, sLength_);
      }
      // Unknown fields kept from parsing are written after all known fields. Data this schema does
      // not declare, such as a field 302, therefore survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * A value of -1 means the size has not been computed yet. For example, a message holding only
     * gpsTime = 1 has size 2: one tag byte (8) and one value byte (1).
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A tag is a varint of (field number << 3) | wire type. Field numbers 1 to 15 give tags
        // below 128 and need one byte, and 16 to 2047 need two. gpsTime's tag 8 is one byte.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, gpsTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, latitude_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, longitude_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, height_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, engineOutputTorque_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, speed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, accelerator_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, brake_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, rotation_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, gear_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, clutchSwitch_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, realTimeOilConsumption_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, fuelConsumptionRate_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, instrumentSpeed_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, wheelSpeed_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 is the first to need a two-byte tag. 16 << 3 = 128 is encoded as the bytes 0x80
        // 0x01, so a present parkingBrakeSwitch of 0 costs 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, parkingBrakeSwitch_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, cruiseControlSettingSwitch_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, targetGear_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, slope_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, load_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, fuelLevel_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, waterTemperature_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, atmosphericPressure_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, intakeAirTemperature_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, atmosphericTemperature_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, exhaustGasTemperature_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, intakeManifoldBoostPressure_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, relativePressure_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, engineTorqueMode_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, oilPressure_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, ureaLevel_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // An int64 size depends on magnitude. For example, statusFlag = 1 costs 2 tag bytes plus 1
        // value byte, while -1 costs 2 + 10.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(32, statusFlag_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, brakeRate_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, gpsDirection_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, airConditionStatus_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(36, transmissionRotation_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(37, frictionTorque_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(38, engineBrakingState_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, exhaustBrakingState_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(40, emptySignal_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(41, exhaustFlow_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(42, fanSpeed_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(43, mechanicalBoxGear_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(44, version_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(45, retransmissionPackets_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(50, terminalId_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(100, serialNumber_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(110, receiveDate_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, originalLat_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(130, originalLng_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(220, protocolType_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(300, vehicleSpeed_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(301, barometricPressure_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(303, scrUpStreamNOxSensorOutput_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(304, scrDownStreamNOxSensorOutput_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(305, reagentAllowance_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(306, airInflow_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(307, scrInletTemperature_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(308, scrOutletTemperature_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(309, dpfDropoutVoltage_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(310, engineCoolantTemperature_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(311, tankLevel_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(312, positioningState_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(313, mileage_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        // The size of a string field is the tag (2 bytes for field 314) plus a varint length plus
        // the UTF-8 payload. For example, a 3-byte value costs 2 + 1 + 3 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(314, getRValueBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        // The tag is 2 bytes for field 315, followed by the length varint and the payload.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(315, getSValueBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(316, commandUnit_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        // The tag is 2 bytes for field 317, followed by the length varint and the payload. For
        // example, a 17-character ASCII value costs 2 + 1 + 17 = 20 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(317, getVinBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(318, terminalVersion_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(319, encryption_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(320, rLength_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        // sLength's tag is 2568 = 20 * 128 + 8, encoded as the two bytes 0x88 0x14. Every field
        // number up to 2047 stays within two tag bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(321, sLength_);
      }
      // Unknown fields are counted as well, matching the write at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      // The cached size stays valid because a built message's values never change. String fields
      // only switch between the String and ByteString forms of the same valid UTF-8 value.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization writes the protobuf encoding of this message rather than its Java
      // fields. The form read back is therefore the parsed bytes.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom variant throws InvalidProtocolBufferException when the input lacks gpsTime,
     * even if the bytes are otherwise well formed.
     */
    public static com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The input must begin with a varint length prefix. A clean end of stream before any prefix
     * yields null instead of an exception.
     */
    public static com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Each call returns a new, empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData prototype) {
      // Only fields present in the prototype, plus its unknown fields, are copied into the new
      // builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent. Changing it does not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used by the library when a builder is created under a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RealTimeData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenranor.location.protocol.common.RealTimeDataPb.internal_static_RealTimeData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.common.RealTimeDataPb.internal_static_RealTimeData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData.class, com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData.Builder.class);
      }
      
      // Construct using com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData.newBuilder()
      private Builder() {
        // There are no sub-message fields, so nothing needs to be created ahead of time.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is passed on so the library can notify it when this builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * A fresh builder starts from Java field defaults. Its string fields start at "" from their
       * initializers, and every has-bit is clear.
       */
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        // Each value goes back to its default and its has-bit is dropped. super.clear also
        // discards the builder's unknown fields.
        gpsTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        engineOutputTorque_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        speed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        accelerator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        brake_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        rotation_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        gear_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        clutchSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        realTimeOilConsumption_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        fuelConsumptionRate_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        instrumentSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        wheelSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        parkingBrakeSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        cruiseControlSettingSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        targetGear_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        slope_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        load_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        fuelLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        waterTemperature_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        atmosphericPressure_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        intakeAirTemperature_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        atmosphericTemperature_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        exhaustGasTemperature_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        intakeManifoldBoostPressure_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        relativePressure_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        engineTorqueMode_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        oilPressure_ = 0;
        bitField0_ = (bitField0_ & ~0x20000000);
        ureaLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        statusFlag_ = 0L;
        bitField0_ = (bitField0_ & ~0x80000000);
        brakeRate_ = 0;
        bitField1_ = (bitField1_ & ~0x00000001);
        gpsDirection_ = 0;
        bitField1_ = (bitField1_ & ~0x00000002);
        airConditionStatus_ = 0;
        bitField1_ = (bitField1_ & ~0x00000004);
        transmissionRotation_ = 0;
        bitField1_ = (bitField1_ & ~0x00000008);
        frictionTorque_ = 0;
        bitField1_ = (bitField1_ & ~0x00000010);
        engineBrakingState_ = 0;
        bitField1_ = (bitField1_ & ~0x00000020);
        exhaustBrakingState_ = 0;
        bitField1_ = (bitField1_ & ~0x00000040);
        emptySignal_ = 0;
        bitField1_ = (bitField1_ & ~0x00000080);
        exhaustFlow_ = 0;
        bitField1_ = (bitField1_ & ~0x00000100);
        fanSpeed_ = 0;
        bitField1_ = (bitField1_ & ~0x00000200);
        mechanicalBoxGear_ = 0;
        bitField1_ = (bitField1_ & ~0x00000400);
        version_ = 0;
        bitField1_ = (bitField1_ & ~0x00000800);
        retransmissionPackets_ = 0;
        bitField1_ = (bitField1_ & ~0x00001000);
        terminalId_ = 0L;
        bitField1_ = (bitField1_ & ~0x00002000);
        serialNumber_ = 0L;
        bitField1_ = (bitField1_ & ~0x00004000);
        receiveDate_ = 0L;
        bitField1_ = (bitField1_ & ~0x00008000);
        originalLat_ = 0;
        bitField1_ = (bitField1_ & ~0x00010000);
        originalLng_ = 0;
        bitField1_ = (bitField1_ & ~0x00020000);
        protocolType_ = 0;
        bitField1_ = (bitField1_ & ~0x00040000);
        vehicleSpeed_ = 0;
        bitField1_ = (bitField1_ & ~0x00080000);
        barometricPressure_ = 0;
        bitField1_ = (bitField1_ & ~0x00100000);
        scrUpStreamNOxSensorOutput_ = 0;
        bitField1_ = (bitField1_ & ~0x00200000);
        scrDownStreamNOxSensorOutput_ = 0;
        bitField1_ = (bitField1_ & ~0x00400000);
        reagentAllowance_ = 0;
        bitField1_ = (bitField1_ & ~0x00800000);
        airInflow_ = 0;
        bitField1_ = (bitField1_ & ~0x01000000);
        scrInletTemperature_ = 0;
        bitField1_ = (bitField1_ & ~0x02000000);
        scrOutletTemperature_ = 0;
        bitField1_ = (bitField1_ & ~0x04000000);
        dpfDropoutVoltage_ = 0;
        bitField1_ = (bitField1_ & ~0x08000000);
        engineCoolantTemperature_ = 0;
        bitField1_ = (bitField1_ & ~0x10000000);
        tankLevel_ = 0;
        bitField1_ = (bitField1_ & ~0x20000000);
        positioningState_ = 0;
        bitField1_ = (bitField1_ & ~0x40000000);
        mileage_ = 0L;
        bitField1_ = (bitField1_ & ~0x80000000);
        rValue_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        sValue_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        commandUnit_ = 0;
        bitField2_ = (bitField2_ & ~0x00000004);
        vin_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        terminalVersion_ = 0;
        bitField2_ = (bitField2_ & ~0x00000010);
        encryption_ = 0;
        bitField2_ = (bitField2_ & ~0x00000020);
        rLength_ = 0;
        bitField2_ = (bitField2_ & ~0x00000040);
        sLength_ = 0;
        bitField2_ = (bitField2_ & ~0x00000080);
        return this;
      }
      
      public Builder clone() {
        // Cloning goes through buildPartial, so a builder still lacking gpsTime can be cloned
        // without an exception.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.common.RealTimeDataPb.internal_static_RealTimeData_descriptor;
      }
      
      public com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData getDefaultInstanceForType() {
        // This is the same shared instance that RealTimeData.getDefaultInstance returns.
        return com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData.getDefaultInstance();
      }
      
      public com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData build() {
        com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData result = buildPartial();
        if (!result.isInitialized()) {
          // build refuses a message without gpsTime. buildPartial, which clone also uses, performs
          // no such check.
          throw newUninitializedMessageException(result);
        }
        // Reached only when gpsTime is present.
        return result;
      }
      
      public com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData buildPartial() {
        // The constructor takes the builder so the new message picks up the builder's unknown
        // fields.
        com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData result = new com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // Values are copied whether or not their bit is set. An unset builder field already holds
        // its default, and only the copied has-bits decide presence in the result.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.gpsTime_ = gpsTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.engineOutputTorque_ = engineOutputTorque_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.speed_ = speed_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.accelerator_ = accelerator_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.brake_ = brake_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rotation_ = rotation_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.gear_ = gear_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.clutchSwitch_ = clutchSwitch_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.realTimeOilConsumption_ = realTimeOilConsumption_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.fuelConsumptionRate_ = fuelConsumptionRate_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.instrumentSpeed_ = instrumentSpeed_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.wheelSpeed_ = wheelSpeed_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.parkingBrakeSwitch_ = parkingBrakeSwitch_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.cruiseControlSettingSwitch_ = cruiseControlSettingSwitch_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.targetGear_ = targetGear_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.slope_ = slope_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.load_ = load_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.fuelLevel_ = fuelLevel_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.waterTemperature_ = waterTemperature_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.atmosphericPressure_ = atmosphericPressure_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.intakeAirTemperature_ = intakeAirTemperature_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.atmosphericTemperature_ = atmosphericTemperature_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.exhaustGasTemperature_ = exhaustGasTemperature_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.intakeManifoldBoostPressure_ = intakeManifoldBoostPressure_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.relativePressure_ = relativePressure_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.engineTorqueMode_ = engineTorqueMode_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.oilPressure_ = oilPressure_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.ureaLevel_ = ureaLevel_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.statusFlag_ = statusFlag_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.brakeRate_ = brakeRate_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.gpsDirection_ = gpsDirection_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.airConditionStatus_ = airConditionStatus_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.transmissionRotation_ = transmissionRotation_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.frictionTorque_ = frictionTorque_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.engineBrakingState_ = engineBrakingState_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.exhaustBrakingState_ = exhaustBrakingState_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.emptySignal_ = emptySignal_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.exhaustFlow_ = exhaustFlow_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.fanSpeed_ = fanSpeed_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.mechanicalBoxGear_ = mechanicalBoxGear_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.version_ = version_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.retransmissionPackets_ = retransmissionPackets_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.terminalId_ = terminalId_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.serialNumber_ = serialNumber_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.receiveDate_ = receiveDate_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.originalLat_ = originalLat_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.originalLng_ = originalLng_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.protocolType_ = protocolType_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.vehicleSpeed_ = vehicleSpeed_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.barometricPressure_ = barometricPressure_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.scrUpStreamNOxSensorOutput_ = scrUpStreamNOxSensorOutput_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.scrDownStreamNOxSensorOutput_ = scrDownStreamNOxSensorOutput_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.reagentAllowance_ = reagentAllowance_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.airInflow_ = airInflow_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.scrInletTemperature_ = scrInletTemperature_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.scrOutletTemperature_ = scrOutletTemperature_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.dpfDropoutVoltage_ = dpfDropoutVoltage_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.engineCoolantTemperature_ = engineCoolantTemperature_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.tankLevel_ = tankLevel_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.positioningState_ = positioningState_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.mileage_ = mileage_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        // The stored String or ByteString object is shared with the builder. Both types are
        // immutable, so a later builder change replaces the builder's reference and leaves this
        // message alone.
        result.rValue_ = rValue_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.sValue_ = sValue_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.commandUnit_ = commandUnit_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.vin_ = vin_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.terminalVersion_ = terminalVersion_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.encryption_ = encryption_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rLength_ = rLength_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.sLength_ = sLength_;
        // The has-bit words are assigned whole after all values are copied. Bits set in the
        // builder's words are exactly the bits in the result.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of any other type goes to the library's descriptor-based merge, which matches
       * fields by number.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData) {
          return mergeFrom((com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData other) {
        // The shared default instance has no fields set, so merging it would change nothing. Only
        // that one object is skipped; another empty message still walks the checks and copies
        // nothing.
        if (other == com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData.getDefaultInstance()) return this;
        // Only fields present in other are copied. A present field overwrites the builder's value
        // even when it is 0, while an absent field leaves the builder untouched. Merging therefore
        // never clears a field.
        if (other.hasGpsTime()) {
          setGpsTime(other.getGpsTime());
        }
        if (other.hasLatitude()) {
          setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
          setLongitude(other.getLongitude());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasEngineOutputTorque()) {
          setEngineOutputTorque(other.getEngineOutputTorque());
        }
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasAccelerator()) {
          setAccelerator(other.getAccelerator());
        }
        if (other.hasBrake()) {
          setBrake(other.getBrake());
        }
        if (other.hasRotation()) {
          setRotation(other.getRotation());
        }
        if (other.hasGear()) {
          setGear(other.getGear());
        }
        if (other.hasClutchSwitch()) {
          setClutchSwitch(other.getClutchSwitch());
        }
        if (other.hasRealTimeOilConsumption()) {
          setRealTimeOilConsumption(other.getRealTimeOilConsumption());
        }
        if (other.hasFuelConsumptionRate()) {
          setFuelConsumptionRate(other.getFuelConsumptionRate());
        }
        if (other.hasInstrumentSpeed()) {
          setInstrumentSpeed(other.getInstrumentSpeed());
        }
        if (other.hasWheelSpeed()) {
          setWheelSpeed(other.getWheelSpeed());
        }
        if (other.hasParkingBrakeSwitch()) {
          setParkingBrakeSwitch(other.getParkingBrakeSwitch());
        }
        if (other.hasCruiseControlSettingSwitch()) {
          setCruiseControlSettingSwitch(other.getCruiseControlSettingSwitch());
        }
        if (other.hasTargetGear()) {
          setTargetGear(other.getTargetGear());
        }
        if (other.hasSlope()) {
          setSlope(other.getSlope());
        }
        if (other.hasLoad()) {
          setLoad(other.getLoad());
        }
        if (other.hasFuelLevel()) {
          setFuelLevel(other.getFuelLevel());
        }
        if (other.hasWaterTemperature()) {
          setWaterTemperature(other.getWaterTemperature());
        }
        if (other.hasAtmosphericPressure()) {
          setAtmosphericPressure(other.getAtmosphericPressure());
        }
        if (other.hasIntakeAirTemperature()) {
          setIntakeAirTemperature(other.getIntakeAirTemperature());
        }
        if (other.hasAtmosphericTemperature()) {
          setAtmosphericTemperature(other.getAtmosphericTemperature());
        }
        if (other.hasExhaustGasTemperature()) {
          setExhaustGasTemperature(other.getExhaustGasTemperature());
        }
        if (other.hasIntakeManifoldBoostPressure()) {
          setIntakeManifoldBoostPressure(other.getIntakeManifoldBoostPressure());
        }
        if (other.hasRelativePressure()) {
          setRelativePressure(other.getRelativePressure());
        }
        if (other.hasEngineTorqueMode()) {
          setEngineTorqueMode(other.getEngineTorqueMode());
        }
        if (other.hasOilPressure()) {
          setOilPressure(other.getOilPressure());
        }
        if (other.hasUreaLevel()) {
          setUreaLevel(other.getUreaLevel());
        }
        if (other.hasStatusFlag()) {
          setStatusFlag(other.getStatusFlag());
        }
        if (other.hasBrakeRate()) {
          setBrakeRate(other.getBrakeRate());
        }
        if (other.hasGpsDirection()) {
          setGpsDirection(other.getGpsDirection());
        }
        if (other.hasAirConditionStatus()) {
          setAirConditionStatus(other.getAirConditionStatus());
        }
        if (other.hasTransmissionRotation()) {
          setTransmissionRotation(other.getTransmissionRotation());
        }
        if (other.hasFrictionTorque()) {
          setFrictionTorque(other.getFrictionTorque());
        }
        if (other.hasEngineBrakingState()) {
          setEngineBrakingState(other.getEngineBrakingState());
        }
        if (other.hasExhaustBrakingState()) {
          setExhaustBrakingState(other.getExhaustBrakingState());
        }
        if (other.hasEmptySignal()) {
          setEmptySignal(other.getEmptySignal());
        }
        if (other.hasExhaustFlow()) {
          setExhaustFlow(other.getExhaustFlow());
        }
        if (other.hasFanSpeed()) {
          setFanSpeed(other.getFanSpeed());
        }
        if (other.hasMechanicalBoxGear()) {
          setMechanicalBoxGear(other.getMechanicalBoxGear());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasRetransmissionPackets()) {
          setRetransmissionPackets(other.getRetransmissionPackets());
        }
        if (other.hasTerminalId()) {
          setTerminalId(other.getTerminalId());
        }
        if (other.hasSerialNumber()) {
          setSerialNumber(other.getSerialNumber());
        }
        if (other.hasReceiveDate()) {
          setReceiveDate(other.getReceiveDate());
        }
        if (other.hasOriginalLat()) {
          setOriginalLat(other.getOriginalLat());
        }
        if (other.hasOriginalLng()) {
          setOriginalLng(other.getOriginalLng());
        }
        if (other.hasProtocolType()) {
          setProtocolType(other.getProtocolType());
        }
        if (other.hasVehicleSpeed()) {
          setVehicleSpeed(other.getVehicleSpeed());
        }
        if (other.hasBarometricPressure()) {
          setBarometricPressure(other.getBarometricPressure());
        }
        if (other.hasScrUpStreamNOxSensorOutput()) {
          setScrUpStreamNOxSensorOutput(other.getScrUpStreamNOxSensorOutput());
        }
        if (other.hasScrDownStreamNOxSensorOutput()) {
          setScrDownStreamNOxSensorOutput(other.getScrDownStreamNOxSensorOutput());
        }
        if (other.hasReagentAllowance()) {
          setReagentAllowance(other.getReagentAllowance());
        }
        if (other.hasAirInflow()) {
          setAirInflow(other.getAirInflow());
        }
        if (other.hasScrInletTemperature()) {
          setScrInletTemperature(other.getScrInletTemperature());
        }
        if (other.hasScrOutletTemperature()) {
          setScrOutletTemperature(other.getScrOutletTemperature());
        }
        if (other.hasDpfDropoutVoltage()) {
          setDpfDropoutVoltage(other.getDpfDropoutVoltage());
        }
        if (other.hasEngineCoolantTemperature()) {
          setEngineCoolantTemperature(other.getEngineCoolantTemperature());
        }
        if (other.hasTankLevel()) {
          setTankLevel(other.getTankLevel());
        }
        if (other.hasPositioningState()) {
          setPositioningState(other.getPositioningState());
        }
        if (other.hasMileage()) {
          setMileage(other.getMileage());
        }
        if (other.hasRValue()) {
          // The has-bit is set directly and the stored object is copied without decoding. Bytes
          // from other, malformed or not, reach this builder unchanged, and setRValue is avoided
          // because it accepts only a String.
          bitField2_ |= 0x00000001;
          rValue_ = other.rValue_;
          onChanged();
        }
        if (other.hasSValue()) {
          bitField2_ |= 0x00000002;
          // sValue is copied as the stored object, like rValue, so no UTF-8 decoding happens
          // during the merge.
          sValue_ = other.sValue_;
          onChanged();
        }
        if (other.hasCommandUnit()) {
          setCommandUnit(other.getCommandUnit());
        }
        if (other.hasVin()) {
          bitField2_ |= 0x00000008;
          // vin is copied as the stored object, like rValue, so no UTF-8 decoding happens during
          // the merge.
          vin_ = other.vin_;
          onChanged();
        }
        if (other.hasTerminalVersion()) {
          setTerminalVersion(other.getTerminalVersion());
        }
        if (other.hasEncryption()) {
          setEncryption(other.getEncryption());
        }
        if (other.hasRLength()) {
          setRLength(other.getRLength());
        }
        if (other.hasSLength()) {
          setSLength(other.getSLength());
        }
        // Unknown fields from other are merged in too, so they survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the message, the builder does not cache this result, because its fields can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasGpsTime()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Input is parsed into a separate message first and merged afterwards, so a failure cannot
        // leave a half-applied field.
        com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData parsedMessage = null;
        try {
          // parsePartialFrom does not check for gpsTime. Only a later build() enforces it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message carried by the exception is taken. The
          // finally block merges it before the exception propagates, so the builder keeps every
          // field read before the failure.
          parsedMessage = (com.zenranor.location.protocol.common.RealTimeDataPb.RealTimeData) e.getUnfinishedMessage();
          throw e;
        } finally {
          // When no message, complete or partial, is available, nothing is merged and the builder
          // is left as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's has-bit words use the same layout as the message's, which lets buildPartial
       * copy them bit for bit.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      
      // required int64 gpsTime = 1;
      private long gpsTime_ ;
      /**
       * <code>required int64 gpsTime = 1;</code>
       *
       * <pre>
       * 逻辑时间
       * </pre>
       */
      public boolean hasGpsTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 gpsTime = 1;</code>
       *
       * <pre>
       * 逻辑时间
       * </pre>
       */
      public long getGpsTime() {
        return gpsTime_;
      }
      /**
       * <code>required int64 gpsTime = 1;</code>
       *
       * <pre>
       * 逻辑时间
       * </pre>
       */
      public Builder setGpsTime(long value) {
        // The has-bit is set even for 0, so hasGpsTime turns true, build() accepts the message,
        // and writeTo emits field 1.
        bitField0_ |= 0x00000001;
        gpsTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 gpsTime = 1;</code>
       *
       * <pre>
       * 逻辑时间
       * </pre>
       */
      public Builder clearGpsTime() {
        // Clearing drops the has-bit as well as the value. build() throws again until gpsTime is
        // set.
        bitField0_ = (bitField0_ & ~0x00000001);
        gpsTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 latitude = 2;
      private int latitude_ ;
      /**
       * <code>optional int32 latitude = 2;</code>
       *
       * <pre>
       * 纬度
       * </pre>
       */
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 latitude = 2;</code>
       *
       * <pre>
       * 纬度
       * </pre>
       */
      public int getLatitude() {
        return latitude_;
      }
      /**
       * <code>optional int32 latitude = 2;</code>
       *
       * <pre>
       * 纬度
       * </pre>
       */
      public Builder setLatitude(int value) {
        bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 latitude = 2;</code>
       *
       * <pre>
       * 纬度
       * </pre>
       */
      public Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latitude_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 longitude = 3;
      private int longitude_ ;
      /**
       * <code>optional int32 longitude = 3;</code>
       *
       * <pre>
       * 经度
       * </pre>
       */
      public boolean hasLongitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 longitude = 3;</code>
       *
       * <pre>
       * 经度
       * </pre>
       */
      public int getLongitude() {
        return longitude_;
      }
      /**
       * <code>optional int32 longitude = 3;</code>
       *
       * <pre>
       * 经度
       * </pre>
       */
      public Builder setLongitude(int value) {
        bitField0_ |= 0x00000004;
        longitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 longitude = 3;</code>
       *
       * <pre>
       * 经度
       * </pre>
       */
      public Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000004);
        longitude_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 height = 4;
      private int height_ ;
      /**
       * <code>optional int32 height = 4;</code>
       *
       * <pre>
       * 海拔
       * </pre>
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 height = 4;</code>
       *
       * <pre>
       * 海拔
       * </pre>
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>optional int32 height = 4;</code>
       *
       * <pre>
       * 海拔
       * </pre>
       */
      public Builder setHeight(int value) {
        bitField0_ |= 0x00000008;
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 height = 4;</code>
       *
       * <pre>
       * 海拔
       * </pre>
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000008);
        height_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 engineOutputTorque = 5;
      private int engineOutputTorque_ ;
      /**
       * <code>optional int32 engineOutputTorque = 5;</code>
       *
       * <pre>
       * 发动机输出扭矩  当前扭转力矩
       * </pre>
       */
      public boolean hasEngineOutputTorque() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 engineOutputTorque = 5;</code>
       *
       * <pre>
       * 发动机输出扭矩  当前扭转力矩
       * </pre>
       */
      public int getEngineOutputTorque() {
        return engineOutputTorque_;
      }
      /**
       * <code>optional int32 engineOutputTorque = 5;</code>
       *
       * <pre>
       * 发动机输出扭矩  当前扭转力矩
       * </pre>
       */
      public Builder setEngineOutputTorque(int value) {
        bitField0_ |= 0x00000010;
        engineOutputTorque_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 engineOutputTorque = 5;</code>
       *
       * <pre>
       * 发动机输出扭矩  当前扭转力矩
       * </pre>
       */
      public Builder clearEngineOutputTorque() {
        bitField0_ = (bitField0_ & ~0x00000010);
        engineOutputTorque_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 speed = 6;
      private int speed_ ;
      /**
       * <code>optional int32 speed = 6;</code>
       *
       * <pre>
       * 车速   当前速度
       * </pre>
       */
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 speed = 6;</code>
       *
       * <pre>
       * 车速   当前速度
       * </pre>
       */
      public int getSpeed() {
        return speed_;
      }
      /**
       * <code>optional int32 speed = 6;</code>
       *
       * <pre>
       * 车速   当前速度
       * </pre>
       */
      public Builder setSpeed(int value) {
        bitField0_ |= 0x00000020;
        speed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 speed = 6;</code>
       *
       * <pre>
       * 车速   当前速度
       * </pre>
       */
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000020);
        speed_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 accelerator = 7;
      private int accelerator_ ;
      /**
       * <code>optional int32 accelerator = 7;</code>
       *
       * <pre>
       * 加速踏板
       * </pre>
       */
      public boolean hasAccelerator() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 accelerator = 7;</code>
       *
       * <pre>
       * 加速踏板
       * </pre>
       */
      public int getAccelerator() {
        return accelerator_;
      }
      /**
       * <code>optional int32 accelerator = 7;</code>
       *
       * <pre>
       * 加速踏板
       * </pre>
       */
      public Builder setAccelerator(int value) {
        bitField0_ |= 0x00000040;
        accelerator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 accelerator = 7;</code>
       *
       * <pre>
       * 加速踏板
       * </pre>
       */
      public Builder clearAccelerator() {
        bitField0_ = (bitField0_ & ~0x00000040);
        accelerator_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 brake = 8;
      private int brake_ ;
      /**
       * <code>optional int32 brake = 8;</code>
       *
       * <pre>
       * 制动踏板
       * </pre>
       */
      public boolean hasBrake() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 brake = 8;</code>
       *
       * <pre>
       * 制动踏板
       * </pre>
       */
      public int getBrake() {
        return brake_;
      }
      /**
       * <code>optional int32 brake = 8;</code>
       *
       * <pre>
       * 制动踏板
       * </pre>
       */
      public Builder setBrake(int value) {
        bitField0_ |= 0x00000080;
        brake_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 brake = 8;</code>
       *
       * <pre>
       * 制动踏板
       * </pre>
       */
      public Builder clearBrake() {
        bitField0_ = (bitField0_ & ~0x00000080);
        brake_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 rotation = 9;
      private int rotation_ ;
      /**
       * <code>optional int32 rotation = 9;</code>
       *
       * <pre>
       * 转速
       * </pre>
       */
      public boolean hasRotation() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 rotation = 9;</code>
       *
       * <pre>
       * 转速
       * </pre>
       */
      public int getRotation() {
        return rotation_;
      }
      /**
       * <code>optional int32 rotation = 9;</code>
       *
       * <pre>
       * 转速
       * </pre>
       */
      public Builder setRotation(int value) {
        bitField0_ |= 0x00000100;
        rotation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rotation = 9;</code>
       *
       * <pre>
       * 转速
       * </pre>
       */
      public Builder clearRotation() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rotation_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 gear = 10;
      private int gear_ ;
      /**
       * <code>optional int32 gear = 10;</code>
       *
       * <pre>
       * 当前档位
       * </pre>
       */
      public boolean hasGear() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 gear = 10;</code>
       *
       * <pre>
       * 当前档位
       * </pre>
       */
      public int getGear() {
        return gear_;
      }
      /**
       * <code>optional int32 gear = 10;</code>
       *
       * <pre>
       * 当前档位
       * </pre>
       */
      public Builder setGear(int value) {
        bitField0_ |= 0x00000200;
        gear_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gear = 10;</code>
       *
       * <pre>
       * 当前档位
       * </pre>
       */
      public Builder clearGear() {
        bitField0_ = (bitField0_ & ~0x00000200);
        gear_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 clutchSwitch = 11;
      private int clutchSwitch_ ;
      /**
       * <code>optional int32 clutchSwitch = 11;</code>
       *
       * <pre>
       * 离合开关
       * </pre>
       */
      public boolean hasClutchSwitch() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 clutchSwitch = 11;</code>
       *
       * <pre>
       * 离合开关
       * </pre>
       */
      public int getClutchSwitch() {
        return clutchSwitch_;
      }
      /**
       * <code>optional int32 clutchSwitch = 11;</code>
       *
       * <pre>
       * 离合开关
       * </pre>
       */
      public Builder setClutchSwitch(int value) {
        bitField0_ |= 0x00000400;
        clutchSwitch_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 clutchSwitch = 11;</code>
       *
       * <pre>
       * 离合开关
       * </pre>
       */
      public Builder clearClutchSwitch() {
        bitField0_ = (bitField0_ & ~0x00000400);
        clutchSwitch_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 realTimeOilConsumption = 12;
      private int realTimeOilConsumption_ ;
      /**
       * <code>optional int32 realTimeOilConsumption = 12;</code>
       *
       * <pre>
       * 实时油耗
       * </pre>
       */
      public boolean hasRealTimeOilConsumption() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 realTimeOilConsumption = 12;</code>
       *
       * <pre>
       * 实时油耗
       * </pre>
       */
      public int getRealTimeOilConsumption() {
        return realTimeOilConsumption_;
      }
      /**
       * <code>optional int32 realTimeOilConsumption = 12;</code>
       *
       * <pre>
       * 实时油耗
       * </pre>
       */
      public Builder setRealTimeOilConsumption(int value) {
        bitField0_ |= 0x00000800;
        realTimeOilConsumption_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 realTimeOilConsumption = 12;</code>
       *
       * <pre>
       * 实时油耗
       * </pre>
       */
      public Builder clearRealTimeOilConsumption() {
        bitField0_ = (bitField0_ & ~0x00000800);
        realTimeOilConsumption_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 fuelConsumptionRate = 13;
      private int fuelConsumptionRate_ ;
      /**
       * <code>optional int32 fuelConsumptionRate = 13;</code>
       *
       * <pre>
       * 燃油流量
       * </pre>
       */
      public boolean hasFuelConsumptionRate() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 fuelConsumptionRate = 13;</code>
       *
       * <pre>
       * 燃油流量
       * </pre>
       */
      public int getFuelConsumptionRate() {
        return fuelConsumptionRate_;
      }
      /**
       * <code>optional int32 fuelConsumptionRate = 13;</code>
       *
       * <pre>
       * 燃油流量
       * </pre>
       */
      public Builder setFuelConsumptionRate(int value) {
        bitField0_ |= 0x00001000;
        fuelConsumptionRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 fuelConsumptionRate = 13;</code>
       *
       * <pre>
       * 燃油流量
       * </pre>
       */
      public Builder clearFuelConsumptionRate() {
        bitField0_ = (bitField0_ & ~0x00001000);
        fuelConsumptionRate_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 instrumentSpeed = 14;
      private int instrumentSpeed_ ;
      /**
       * <code>optional int32 instrumentSpeed = 14;</code>
       *
       * <pre>
       * 车速表速度
       * </pre>
       */
      public boolean hasInstrumentSpeed() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 instrumentSpeed = 14;</code>
       *
       * <pre>
       * 车速表速度
       * </pre>
       */
      public int getInstrumentSpeed() {
        return instrumentSpeed_;
      }
      /**
       * <code>optional int32 instrumentSpeed = 14;</code>
       *
       * <pre>
       * 车速表速度
       * </pre>
       */
      public Builder setInstrumentSpeed(int value) {
        bitField0_ |= 0x00002000;
        instrumentSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 instrumentSpeed = 14;</code>
       *
       * <pre>
       * 车速表速度
       * </pre>
       */
      public Builder clearInstrumentSpeed() {
        bitField0_ = (bitField0_ & ~0x00002000);
        instrumentSpeed_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 wheelSpeed = 15;
      private int wheelSpeed_ ;
      /**
       * <code>optional int32 wheelSpeed = 15;</code>
       *
       * <pre>
       * 轮速
       * </pre>
       */
      public boolean hasWheelSpeed() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 wheelSpeed = 15;</code>
       *
       * <pre>
       * 轮速
       * </pre>
       */
      public int getWheelSpeed() {
        return wheelSpeed_;
      }
      /**
       * <code>optional int32 wheelSpeed = 15;</code>
       *
       * <pre>
       * 轮速
       * </pre>
       */
      public Builder setWheelSpeed(int value) {
        bitField0_ |= 0x00004000;
        wheelSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 wheelSpeed = 15;</code>
       *
       * <pre>
       * 轮速
       * </pre>
       */
      public Builder clearWheelSpeed() {
        bitField0_ = (bitField0_ & ~0x00004000);
        wheelSpeed_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 parkingBrakeSwitch = 16;
      private int parkingBrakeSwitch_ ;
      /**
       * <code>optional int32 parkingBrakeSwitch = 16;</code>
       *
       * <pre>
       * 驻车开关
       * </pre>
       */
      public boolean hasParkingBrakeSwitch() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 parkingBrakeSwitch = 16;</code>
       *
       * <pre>
       * 驻车开关
       * </pre>
       */
      public int getParkingBrakeSwitch() {
        return parkingBrakeSwitch_;
      }
      /**
       * <code>optional int32 parkingBrakeSwitch = 16;</code>
       *
       * <pre>
       * 驻车开关
       * </pre>
       */
      public Builder setParkingBrakeSwitch(int value) {
        bitField0_ |= 0x00008000;
        parkingBrakeSwitch_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 parkingBrakeSwitch = 16;</code>
       *
       * <pre>
       * 驻车开关
       * </pre>
       */
      public Builder clearParkingBrakeSwitch() {
        bitField0_ = (bitField0_ & ~0x00008000);
        parkingBrakeSwitch_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 cruiseControlSettingSwitch = 17;
      private int cruiseControlSettingSwitch_ ;
      /**
       * <code>optional int32 cruiseControlSettingSwitch = 17;</code>
       *
       * <pre>
       * 设置巡航开关
       * </pre>
       */
      public boolean hasCruiseControlSettingSwitch() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 cruiseControlSettingSwitch = 17;</code>
       *
       * <pre>
       * 设置巡航开关
       * </pre>
       */
      public int getCruiseControlSettingSwitch() {
        return cruiseControlSettingSwitch_;
      }
      /**
       * <code>optional int32 cruiseControlSettingSwitch = 17;</code>
       *
       * <pre>
       * 设置巡航开关
       * </pre>
       */
      public Builder setCruiseControlSettingSwitch(int value) {
        bitField0_ |= 0x00010000;
        cruiseControlSettingSwitch_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 cruiseControlSettingSwitch = 17;</code>
       *
       * <pre>
       * 设置巡航开关
       * </pre>
       */
      public Builder clearCruiseControlSettingSwitch() {
        bitField0_ = (bitField0_ & ~0x00010000);
        cruiseControlSettingSwitch_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 targetGear = 18;
      private int targetGear_ ;
      /**
       * <code>optional int32 targetGear = 18;</code>
       *
       * <pre>
       * 目标档位
       * </pre>
       */
      public boolean hasTargetGear() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 targetGear = 18;</code>
       *
       * <pre>
       * 目标档位
       * </pre>
       */
      public int getTargetGear() {
        return targetGear_;
      }
      /**
       * <code>optional int32 targetGear = 18;</code>
       *
       * <pre>
       * 目标档位
       * </pre>
       */
      public Builder setTargetGear(int value) {
        bitField0_ |= 0x00020000;
        targetGear_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 targetGear = 18;</code>
       *
       * <pre>
       * 目标档位
       * </pre>
       */
      public Builder clearTargetGear() {
        bitField0_ = (bitField0_ & ~0x00020000);
        targetGear_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 slope = 19;
      private int slope_ ;
      /**
       * <code>optional int32 slope = 19;</code>
       *
       * <pre>
       * 道路坡度
       * </pre>
       */
      public boolean hasSlope() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional int32 slope = 19;</code>
       *
       * <pre>
       * 道路坡度
       * </pre>
       */
      public int getSlope() {
        return slope_;
      }
      /**
       * <code>optional int32 slope = 19;</code>
       *
       * <pre>
       * 道路坡度
       * </pre>
       */
      public Builder setSlope(int value) {
        bitField0_ |= 0x00040000;
        slope_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 slope = 19;</code>
       *
       * <pre>
       * 道路坡度
       * </pre>
       */
      public Builder clearSlope() {
        bitField0_ = (bitField0_ & ~0x00040000);
        slope_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 load = 20;
      private int load_ ;
      /**
       * <code>optional int32 load = 20;</code>
       *
       * <pre>
       * 负载率
       * </pre>
       */
      public boolean hasLoad() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int32 load = 20;</code>
       *
       * <pre>
       * 负载率
       * </pre>
       */
      public int getLoad() {
        return load_;
      }
      /**
       * <code>optional int32 load = 20;</code>
       *
       * <pre>
       * 负载率
       * </pre>
       */
      public Builder setLoad(int value) {
        bitField0_ |= 0x00080000;
        load_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 load = 20;</code>
       *
       * <pre>
       * 负载率
       * </pre>
       */
      public Builder clearLoad() {
        bitField0_ = (bitField0_ & ~0x00080000);
        load_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 fuelLevel = 21;
      private int fuelLevel_ ;
      /**
       * <code>optional int32 fuelLevel = 21;</code>
       *
       * <pre>
       * 油位
       * </pre>
       */
      public boolean hasFuelLevel() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int32 fuelLevel = 21;</code>
       *
       * <pre>
       * 油位
       * </pre>
       */
      public int getFuelLevel() {
        return fuelLevel_;
      }
      /**
       * <code>optional int32 fuelLevel = 21;</code>
       *
       * <pre>
       * 油位
       * </pre>
       */
      public Builder setFuelLevel(int value) {
        bitField0_ |= 0x00100000;
        fuelLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 fuelLevel = 21;</code>
       *
       * <pre>
       * 油位
       * </pre>
       */
      public Builder clearFuelLevel() {
        bitField0_ = (bitField0_ & ~0x00100000);
        fuelLevel_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 waterTemperature = 22;
      private int waterTemperature_ ;
      /**
       * <code>optional int32 waterTemperature = 22;</code>
       *
       * <pre>
       * 水温温度
       * </pre>
       */
      public boolean hasWaterTemperature() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int32 waterTemperature = 22;</code>
       *
       * <pre>
       * 水温温度
       * </pre>
       */
      public int getWaterTemperature() {
        return waterTemperature_;
      }
      /**
       * <code>optional int32 waterTemperature = 22;</code>
       *
       * <pre>
       * 水温温度
       * </pre>
       */
      public Builder setWaterTemperature(int value) {
        bitField0_ |= 0x00200000;
        waterTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 waterTemperature = 22;</code>
       *
       * <pre>
       * 水温温度
       * </pre>
       */
      public Builder clearWaterTemperature() {
        bitField0_ = (bitField0_ & ~0x00200000);
        waterTemperature_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 atmosphericPressure = 23;
      private int atmosphericPressure_ ;
      /**
       * <code>optional int32 atmosphericPressure = 23;</code>
       *
       * <pre>
       * 大气压力
       * </pre>
       */
      public boolean hasAtmosphericPressure() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional int32 atmosphericPressure = 23;</code>
       *
       * <pre>
       * 大气压力
       * </pre>
       */
      public int getAtmosphericPressure() {
        return atmosphericPressure_;
      }
      /**
       * <code>optional int32 atmosphericPressure = 23;</code>
       *
       * <pre>
       * 大气压力
       * </pre>
       */
      public Builder setAtmosphericPressure(int value) {
        bitField0_ |= 0x00400000;
        atmosphericPressure_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 atmosphericPressure = 23;</code>
       *
       * <pre>
       * 大气压力
       * </pre>
       */
      public Builder clearAtmosphericPressure() {
        bitField0_ = (bitField0_ & ~0x00400000);
        atmosphericPressure_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 intakeAirTemperature = 24;
      private int intakeAirTemperature_ ;
      /**
       * <code>optional int32 intakeAirTemperature = 24;</code>
       *
       * <pre>
       * 进气温度
       * </pre>
       */
      public boolean hasIntakeAirTemperature() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional int32 intakeAirTemperature = 24;</code>
       *
       * <pre>
       * 进气温度
       * </pre>
       */
      public int getIntakeAirTemperature() {
        return intakeAirTemperature_;
      }
      /**
       * <code>optional int32 intakeAirTemperature = 24;</code>
       *
       * <pre>
       * 进气温度
       * </pre>
       */
      public Builder setIntakeAirTemperature(int value) {
        bitField0_ |= 0x00800000;
        intakeAirTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 intakeAirTemperature = 24;</code>
       *
       * <pre>
       * 进气温度
       * </pre>
       */
      public Builder clearIntakeAirTemperature() {
        bitField0_ = (bitField0_ & ~0x00800000);
        intakeAirTemperature_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 atmosphericTemperature = 25;
      private int atmosphericTemperature_ ;
      /**
       * <code>optional int32 atmosphericTemperature = 25;</code>
       *
       * <pre>
       * 大气温度
       * </pre>
       */
      public boolean hasAtmosphericTemperature() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional int32 atmosphericTemperature = 25;</code>
       *
       * <pre>
       * 大气温度
       * </pre>
       */
      public int getAtmosphericTemperature() {
        return atmosphericTemperature_;
      }
      /**
       * <code>optional int32 atmosphericTemperature = 25;</code>
       *
       * <pre>
       * 大气温度
       * </pre>
       */
      public Builder setAtmosphericTemperature(int value) {
        bitField0_ |= 0x01000000;
        atmosphericTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 atmosphericTemperature = 25;</code>
       *
       * <pre>
       * 大气温度
       * </pre>
       */
      public Builder clearAtmosphericTemperature() {
        bitField0_ = (bitField0_ & ~0x01000000);
        atmosphericTemperature_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 exhaustGasTemperature = 26;
      private int exhaustGasTemperature_ ;
      /**
       * <code>optional int32 exhaustGasTemperature = 26;</code>
       *
       * <pre>
       * 排气温度
       * </pre>
       */
      public boolean hasExhaustGasTemperature() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int32 exhaustGasTemperature = 26;</code>
       *
       * <pre>
       * 排气温度
       * </pre>
       */
      public int getExhaustGasTemperature() {
        return exhaustGasTemperature_;
      }
      /**
       * <code>optional int32 exhaustGasTemperature = 26;</code>
       *
       * <pre>
       * 排气温度
       * </pre>
       */
      public Builder setExhaustGasTemperature(int value) {
        bitField0_ |= 0x02000000;
        exhaustGasTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 exhaustGasTemperature = 26;</code>
       *
       * <pre>
       * 排气温度
       * </pre>
       */
      public Builder clearExhaustGasTemperature() {
        bitField0_ = (bitField0_ & ~0x02000000);
        exhaustGasTemperature_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 intakeManifoldBoostPressure = 27;
      private int intakeManifoldBoostPressure_ ;
      /**
       * <code>optional int32 intakeManifoldBoostPressure = 27;</code>
       *
       * <pre>
       * 进气歧管增压压力
       * </pre>
       */
      public boolean hasIntakeManifoldBoostPressure() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int32 intakeManifoldBoostPressure = 27;</code>
       *
       * <pre>
       * 进气歧管增压压力
       * </pre>
       */
      public int getIntakeManifoldBoostPressure() {
        return intakeManifoldBoostPressure_;
      }
      /**
       * <code>optional int32 intakeManifoldBoostPressure = 27;</code>
       *
       * <pre>
       * 进气歧管增压压力
       * </pre>
       */
      public Builder setIntakeManifoldBoostPressure(int value) {
        bitField0_ |= 0x04000000;
        intakeManifoldBoostPressure_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 intakeManifoldBoostPressure = 27;</code>
       *
       * <pre>
       * 进气歧管增压压力
       * </pre>
       */
      public Builder clearIntakeManifoldBoostPressure() {
        bitField0_ = (bitField0_ & ~0x04000000);
        intakeManifoldBoostPressure_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 relativePressure = 28;
      private int relativePressure_ ;
      /**
       * <code>optional int32 relativePressure = 28;</code>
       *
       * <pre>
       * 相对大气压
       * </pre>
       */
      public boolean hasRelativePressure() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional int32 relativePressure = 28;</code>
       *
       * <pre>
       * 相对大气压
       * </pre>
       */
      public int getRelativePressure() {
        return relativePressure_;
      }
      /**
       * <code>optional int32 relativePressure = 28;</code>
       *
       * <pre>
       * 相对大气压
       * </pre>
       */
      public Builder setRelativePressure(int value) {
        bitField0_ |= 0x08000000;
        relativePressure_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 relativePressure = 28;</code>
       *
       * <pre>
       * 相对大气压
       * </pre>
       */
      public Builder clearRelativePressure() {
        bitField0_ = (bitField0_ & ~0x08000000);
        relativePressure_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 engineTorqueMode = 29;
      private int engineTorqueMode_ ;
      /**
       * <code>optional int32 engineTorqueMode = 29;</code>
       *
       * <pre>
       * 发动机扭矩模式
       * </pre>
       */
      public boolean hasEngineTorqueMode() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional int32 engineTorqueMode = 29;</code>
       *
       * <pre>
       * 发动机扭矩模式
       * </pre>
       */
      public int getEngineTorqueMode() {
        return engineTorqueMode_;
      }
      /**
       * <code>optional int32 engineTorqueMode = 29;</code>
       *
       * <pre>
       * 发动机扭矩模式
       * </pre>
       */
      public Builder setEngineTorqueMode(int value) {
        bitField0_ |= 0x10000000;
        engineTorqueMode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 engineTorqueMode = 29;</code>
       *
       * <pre>
       * 发动机扭矩模式
       * </pre>
       */
      public Builder clearEngineTorqueMode() {
        bitField0_ = (bitField0_ & ~0x10000000);
        engineTorqueMode_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 oilPressure = 30;
      private int oilPressure_ ;
      /**
       * <code>optional int32 oilPressure = 30;</code>
       *
       * <pre>
       * 机油压力
       * </pre>
       */
      public boolean hasOilPressure() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional int32 oilPressure = 30;</code>
       *
       * <pre>
       * 机油压力
       * </pre>
       */
      public int getOilPressure() {
        return oilPressure_;
      }
      /**
       * <code>optional int32 oilPressure = 30;</code>
       *
       * <pre>
       * 机油压力
       * </pre>
       */
      public Builder setOilPressure(int value) {
        bitField0_ |= 0x20000000;
        oilPressure_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 oilPressure = 30;</code>
       *
       * <pre>
       * 机油压力
       * </pre>
       */
      public Builder clearOilPressure() {
        bitField0_ = (bitField0_ & ~0x20000000);
        oilPressure_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 ureaLevel = 31;
      private int ureaLevel_ ;
      /**
       * <code>optional int32 ureaLevel = 31;</code>
       *
       * <pre>
       * 尿素液位
       * </pre>
       */
      public boolean hasUreaLevel() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional int32 ureaLevel = 31;</code>
       *
       * <pre>
       * 尿素液位
       * </pre>
       */
      public int getUreaLevel() {
        return ureaLevel_;
      }
      /**
       * <code>optional int32 ureaLevel = 31;</code>
       *
       * <pre>
       * 尿素液位
       * </pre>
       */
      public Builder setUreaLevel(int value) {
        bitField0_ |= 0x40000000;
        ureaLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ureaLevel = 31;</code>
       *
       * <pre>
       * 尿素液位
       * </pre>
       */
      public Builder clearUreaLevel() {
        bitField0_ = (bitField0_ & ~0x40000000);
        ureaLevel_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 statusFlag = 32;
      private long statusFlag_ ;
      /**
       * <code>optional int64 statusFlag = 32;</code>
       *
       * <pre>
       * 车状态位
       * </pre>
       */
      public boolean hasStatusFlag() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional int64 statusFlag = 32;</code>
       *
       * <pre>
       * 车状态位
       * </pre>
       */
      public long getStatusFlag() {
        return statusFlag_;
      }
      /**
       * <code>optional int64 statusFlag = 32;</code>
       *
       * <pre>
       * 车状态位
       * </pre>
       */
      public Builder setStatusFlag(long value) {
        // Bit 0x80000000 makes bitField0_ negative. The has-checks still match because they
        // compare with the same int constant.
        bitField0_ |= 0x80000000;
        statusFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 statusFlag = 32;</code>
       *
       * <pre>
       * 车状态位
       * </pre>
       */
      public Builder clearStatusFlag() {
        bitField0_ = (bitField0_ & ~0x80000000);
        statusFlag_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 brakeRate = 33;
      private int brakeRate_ ;
      /**
       * <code>optional int32 brakeRate = 33;</code>
       *
       * <pre>
       * 制动率
       * </pre>
       */
      public boolean hasBrakeRate() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 brakeRate = 33;</code>
       *
       * <pre>
       * 制动率
       * </pre>
       */
      public int getBrakeRate() {
        return brakeRate_;
      }
      /**
       * <code>optional int32 brakeRate = 33;</code>
       *
       * <pre>
       * 制动率
       * </pre>
       */
      public Builder setBrakeRate(int value) {
        // From brakeRate on, has-bits live in bitField1_ because bitField0_ is full after 32
        // fields. A mask used with the wrong word would report the wrong field.
        bitField1_ |= 0x00000001;
        brakeRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 brakeRate = 33;</code>
       *
       * <pre>
       * 制动率
       * </pre>
       */
      public Builder clearBrakeRate() {
        bitField1_ = (bitField1_ & ~0x00000001);
        brakeRate_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 gpsDirection = 34;
      private int gpsDirection_ ;
      /**
       * <code>optional int32 gpsDirection = 34;</code>
       *
       * <pre>
       * 方向
       * </pre>
       */
      public boolean hasGpsDirection() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 gpsDirection = 34;</code>
       *
       * <pre>
       * 方向
       * </pre>
       */
      public int getGpsDirection() {
        return gpsDirection_;
      }
      /**
       * <code>optional int32 gpsDirection = 34;</code>
       *
       * <pre>
       * 方向
       * </pre>
       */
      public Builder setGpsDirection(int value) {
        bitField1_ |= 0x00000002;
        gpsDirection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gpsDirection = 34;</code>
       *
       * <pre>
       * 方向
       * </pre>
       */
      public Builder clearGpsDirection() {
        bitField1_ = (bitField1_ & ~0x00000002);
        gpsDirection_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 airConditionStatus = 35;
      private int airConditionStatus_ ;
      /**
       * <code>optional int32 airConditionStatus = 35;</code>
       *
       * <pre>
       * 空调状态
       * </pre>
       */
      public boolean hasAirConditionStatus() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 airConditionStatus = 35;</code>
       *
       * <pre>
       * 空调状态
       * </pre>
       */
      public int getAirConditionStatus() {
        return airConditionStatus_;
      }
      /**
       * <code>optional int32 airConditionStatus = 35;</code>
       *
       * <pre>
       * 空调状态
       * </pre>
       */
      public Builder setAirConditionStatus(int value) {
        bitField1_ |= 0x00000004;
        airConditionStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 airConditionStatus = 35;</code>
       *
       * <pre>
       * 空调状态
       * </pre>
       */
      public Builder clearAirConditionStatus() {
        bitField1_ = (bitField1_ & ~0x00000004);
        airConditionStatus_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 transmissionRotation = 36;
      private int transmissionRotation_ ;
      /**
       * <code>optional int32 transmissionRotation = 36;</code>
       *
       * <pre>
       * 变速箱转速
       * </pre>
       */
      public boolean hasTransmissionRotation() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 transmissionRotation = 36;</code>
       *
       * <pre>
       * 变速箱转速
       * </pre>
       */
      public int getTransmissionRotation() {
        return transmissionRotation_;
      }
      /**
       * <code>optional int32 transmissionRotation = 36;</code>
       *
       * <pre>
       * 变速箱转速
       * </pre>
       */
      public Builder setTransmissionRotation(int value) {
        bitField1_ |= 0x00000008;
        transmissionRotation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 transmissionRotation = 36;</code>
       *
       * <pre>
       * 变速箱转速
       * </pre>
       */
      public Builder clearTransmissionRotation() {
        bitField1_ = (bitField1_ & ~0x00000008);
        transmissionRotation_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 frictionTorque = 37;
      private int frictionTorque_ ;
      /**
       * <code>optional int32 frictionTorque = 37;</code>
       *
       * <pre>
       * 摩擦扭矩
       * </pre>
       */
      public boolean hasFrictionTorque() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 frictionTorque = 37;</code>
       *
       * <pre>
       * 摩擦扭矩
       * </pre>
       */
      public int getFrictionTorque() {
        return frictionTorque_;
      }
      /**
       * <code>optional int32 frictionTorque = 37;</code>
       *
       * <pre>
       * 摩擦扭矩
       * </pre>
       */
      public Builder setFrictionTorque(int value) {
        bitField1_ |= 0x00000010;
        frictionTorque_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 frictionTorque = 37;</code>
       *
       * <pre>
       * 摩擦扭矩
       * </pre>
       */
      public Builder clearFrictionTorque() {
        bitField1_ = (bitField1_ & ~0x00000010);
        frictionTorque_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 engineBrakingState = 38;
      private int engineBrakingState_ ;
      /**
       * <code>optional int32 engineBrakingState = 38;</code>
       *
       * <pre>
       * 发动机制动状态
       * </pre>
       */
      public boolean hasEngineBrakingState() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 engineBrakingState = 38;</code>
       *
       * <pre>
       * 发动机制动状态
       * </pre>
       */
      public int getEngineBrakingState() {
        return engineBrakingState_;
      }
      /**
       * <code>optional int32 engineBrakingState = 38;</code>
       *
       * <pre>
       * 发动机制动状态
       * </pre>
       */
      public Builder setEngineBrakingState(int value) {
        bitField1_ |= 0x00000020;
        engineBrakingState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 engineBrakingState = 38;</code>
       *
       * <pre>
       * 发动机制动状态
       * </pre>
       */
      public Builder clearEngineBrakingState() {
        bitField1_ = (bitField1_ & ~0x00000020);
        engineBrakingState_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 exhaustBrakingState = 39;
      private int exhaustBrakingState_ ;
      /**
       * <code>optional int32 exhaustBrakingState = 39;</code>
       *
       * <pre>
       * 排气制动状态
       * </pre>
       */
      public boolean hasExhaustBrakingState() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 exhaustBrakingState = 39;</code>
       *
       * <pre>
       * 排气制动状态
       * </pre>
       */
      public int getExhaustBrakingState() {
        return exhaustBrakingState_;
      }
      /**
       * <code>optional int32 exhaustBrakingState = 39;</code>
       *
       * <pre>
       * 排气制动状态
       * </pre>
       */
      public Builder setExhaustBrakingState(int value) {
        bitField1_ |= 0x00000040;
        exhaustBrakingState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 exhaustBrakingState = 39;</code>
       *
       * <pre>
       * 排气制动状态
       * </pre>
       */
      public Builder clearExhaustBrakingState() {
        bitField1_ = (bitField1_ & ~0x00000040);
        exhaustBrakingState_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 emptySignal = 40;
      private int emptySignal_ ;
      /**
       * <code>optional int32 emptySignal = 40;</code>
       *
       * <pre>
       * empty 信号类型
       * </pre>
       */
      public boolean hasEmptySignal() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 emptySignal = 40;</code>
       *
       * <pre>
       * empty 信号类型
       * </pre>
       */
      public int getEmptySignal() {
        return emptySignal_;
      }
      /**
       * <code>optional int32 emptySignal = 40;</code>
       *
       * <pre>
       * empty 信号类型
       * </pre>
       */
      public Builder setEmptySignal(int value) {
        bitField1_ |= 0x00000080;
        emptySignal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 emptySignal = 40;</code>
       *
       * <pre>
       * empty 信号类型
       * </pre>
       */
      public Builder clearEmptySignal() {
        bitField1_ = (bitField1_ & ~0x00000080);
        emptySignal_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 exhaustFlow = 41;
      private int exhaustFlow_ ;
      /**
       * <code>optional int32 exhaustFlow = 41;</code>
       *
       * <pre>
       * 排气流量
       * </pre>
       */
      public boolean hasExhaustFlow() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 exhaustFlow = 41;</code>
       *
       * <pre>
       * 排气流量
       * </pre>
       */
      public int getExhaustFlow() {
        return exhaustFlow_;
      }
      /**
       * <code>optional int32 exhaustFlow = 41;</code>
       *
       * <pre>
       * 排气流量
       * </pre>
       */
      public Builder setExhaustFlow(int value) {
        bitField1_ |= 0x00000100;
        exhaustFlow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 exhaustFlow = 41;</code>
       *
       * <pre>
       * 排气流量
       * </pre>
       */
      public Builder clearExhaustFlow() {
        bitField1_ = (bitField1_ & ~0x00000100);
        exhaustFlow_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 fanSpeed = 42;
      private int fanSpeed_ ;
      /**
       * <code>optional int32 fanSpeed = 42;</code>
       *
       * <pre>
       * 风扇转速
       * </pre>
       */
      public boolean hasFanSpeed() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 fanSpeed = 42;</code>
       *
       * <pre>
       * 风扇转速
       * </pre>
       */
      public int getFanSpeed() {
        return fanSpeed_;
      }
      /**
       * <code>optional int32 fanSpeed = 42;</code>
       *
       * <pre>
       * 风扇转速
       * </pre>
       */
      public Builder setFanSpeed(int value) {
        bitField1_ |= 0x00000200;
        fanSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 fanSpeed = 42;</code>
       *
       * <pre>
       * 风扇转速
       * </pre>
       */
      public Builder clearFanSpeed() {
        bitField1_ = (bitField1_ & ~0x00000200);
        fanSpeed_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 mechanicalBoxGear = 43;
      private int mechanicalBoxGear_ ;
      /**
       * <code>optional int32 mechanicalBoxGear = 43;</code>
       *
       * <pre>
       * 机械箱档位
       * </pre>
       */
      public boolean hasMechanicalBoxGear() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 mechanicalBoxGear = 43;</code>
       *
       * <pre>
       * 机械箱档位
       * </pre>
       */
      public int getMechanicalBoxGear() {
        return mechanicalBoxGear_;
      }
      /**
       * <code>optional int32 mechanicalBoxGear = 43;</code>
       *
       * <pre>
       * 机械箱档位
       * </pre>
       */
      public Builder setMechanicalBoxGear(int value) {
        bitField1_ |= 0x00000400;
        mechanicalBoxGear_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 mechanicalBoxGear = 43;</code>
       *
       * <pre>
       * 机械箱档位
       * </pre>
       */
      public Builder clearMechanicalBoxGear() {
        bitField1_ = (bitField1_ & ~0x00000400);
        mechanicalBoxGear_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 version = 44;
      private int version_ ;
      /**
       * <code>optional int32 version = 44;</code>
       *
       * <pre>
       * 版本
       * </pre>
       */
      public boolean hasVersion() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 version = 44;</code>
       *
       * <pre>
       * 版本
       * </pre>
       */
      public int getVersion() {
        return version_;
      }
      /**
       * <code>optional int32 version = 44;</code>
       *
       * <pre>
       * 版本
       * </pre>
       */
      public Builder setVersion(int value) {
        bitField1_ |= 0x00000800;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 version = 44;</code>
       *
       * <pre>
       * 版本
       * </pre>
       */
      public Builder clearVersion() {
        bitField1_ = (bitField1_ & ~0x00000800);
        version_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 retransmissionPackets = 45;
      private int retransmissionPackets_ ;
      /**
       * <code>optional int32 retransmissionPackets = 45;</code>
       *
       * <pre>
       * 转发包数
       * </pre>
       */
      public boolean hasRetransmissionPackets() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 retransmissionPackets = 45;</code>
       *
       * <pre>
       * 转发包数
       * </pre>
       */
      public int getRetransmissionPackets() {
        return retransmissionPackets_;
      }
      /**
       * <code>optional int32 retransmissionPackets = 45;</code>
       *
       * <pre>
       * 转发包数
       * </pre>
       */
      public Builder setRetransmissionPackets(int value) {
        bitField1_ |= 0x00001000;
        retransmissionPackets_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 retransmissionPackets = 45;</code>
       *
       * <pre>
       * 转发包数
       * </pre>
       */
      public Builder clearRetransmissionPackets() {
        bitField1_ = (bitField1_ & ~0x00001000);
        retransmissionPackets_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 terminalId = 50;
      private long terminalId_ ;
      /**
       * <code>optional int64 terminalId = 50;</code>
       *
       * <pre>
       * 终端号码
       * </pre>
       */
      public boolean hasTerminalId() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int64 terminalId = 50;</code>
       *
       * <pre>
       * 终端号码
       * </pre>
       */
      public long getTerminalId() {
        return terminalId_;
      }
      /**
       * <code>optional int64 terminalId = 50;</code>
       *
       * <pre>
       * 终端号码
       * </pre>
       */
      public Builder setTerminalId(long value) {
        bitField1_ |= 0x00002000;
        terminalId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 terminalId = 50;</code>
       *
       * <pre>
       * 终端号码
       * </pre>
       */
      public Builder clearTerminalId() {
        bitField1_ = (bitField1_ & ~0x00002000);
        terminalId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 serialNumber = 100;
      private long serialNumber_ ;
      /**
       * <code>optional int64 serialNumber = 100;</code>
       *
       * <pre>
       * 消息流水号
       * </pre>
       */
      public boolean hasSerialNumber() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int64 serialNumber = 100;</code>
       *
       * <pre>
       * 消息流水号
       * </pre>
       */
      public long getSerialNumber() {
        return serialNumber_;
      }
      /**
       * <code>optional int64 serialNumber = 100;</code>
       *
       * <pre>
       * 消息流水号
       * </pre>
       */
      public Builder setSerialNumber(long value) {
        bitField1_ |= 0x00004000;
        serialNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 serialNumber = 100;</code>
       *
       * <pre>
       * 消息流水号
       * </pre>
       */
      public Builder clearSerialNumber() {
        bitField1_ = (bitField1_ & ~0x00004000);
        serialNumber_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 receiveDate = 110;
      private long receiveDate_ ;
      /**
       * <code>optional int64 receiveDate = 110;</code>
       *
       * <pre>
       * 服务器接收日期时间
       * </pre>
       */
      public boolean hasReceiveDate() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int64 receiveDate = 110;</code>
       *
       * <pre>
       * 服务器接收日期时间
       * </pre>
       */
      public long getReceiveDate() {
        return receiveDate_;
      }
      /**
       * <code>optional int64 receiveDate = 110;</code>
       *
       * <pre>
       * 服务器接收日期时间
       * </pre>
       */
      public Builder setReceiveDate(long value) {
        bitField1_ |= 0x00008000;
        receiveDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveDate = 110;</code>
       *
       * <pre>
       * 服务器接收日期时间
       * </pre>
       */
      public Builder clearReceiveDate() {
        bitField1_ = (bitField1_ & ~0x00008000);
        receiveDate_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 originalLat = 120;
      private int originalLat_ ;
      /**
       * <code>optional int32 originalLat = 120;</code>
       *
       * <pre>
       * gps参数-原始纬度
       * </pre>
       */
      public boolean hasOriginalLat() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 originalLat = 120;</code>
       *
       * <pre>
       * gps参数-原始纬度
       * </pre>
       */
      public int getOriginalLat() {
        return originalLat_;
      }
      /**
       * <code>optional int32 originalLat = 120;</code>
       *
       * <pre>
       * gps参数-原始纬度
       * </pre>
       */
      public Builder setOriginalLat(int value) {
        bitField1_ |= 0x00010000;
        originalLat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 originalLat = 120;</code>
       *
       * <pre>
       * gps参数-原始纬度
       * </pre>
       */
      public Builder clearOriginalLat() {
        bitField1_ = (bitField1_ & ~0x00010000);
        originalLat_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 originalLng = 130;
      private int originalLng_ ;
      /**
       * <code>optional int32 originalLng = 130;</code>
       *
       * <pre>
       * gps参数-原始经度
       * </pre>
       */
      public boolean hasOriginalLng() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 originalLng = 130;</code>
       *
       * <pre>
       * gps参数-原始经度
       * </pre>
       */
      public int getOriginalLng() {
        return originalLng_;
      }
      /**
       * <code>optional int32 originalLng = 130;</code>
       *
       * <pre>
       * gps参数-原始经度
       * </pre>
       */
      public Builder setOriginalLng(int value) {
        bitField1_ |= 0x00020000;
        originalLng_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 originalLng = 130;</code>
       *
       * <pre>
       * gps参数-原始经度
       * </pre>
       */
      public Builder clearOriginalLng() {
        bitField1_ = (bitField1_ & ~0x00020000);
        originalLng_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 protocolType = 220;
      private int protocolType_ ;
      /**
       * <code>optional int32 protocolType = 220;</code>
       *
       * <pre>
       * 协议类型
       * </pre>
       */
      public boolean hasProtocolType() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional int32 protocolType = 220;</code>
       *
       * <pre>
       * 协议类型
       * </pre>
       */
      public int getProtocolType() {
        return protocolType_;
      }
      /**
       * <code>optional int32 protocolType = 220;</code>
       *
       * <pre>
       * 协议类型
       * </pre>
       */
      public Builder setProtocolType(int value) {
        bitField1_ |= 0x00040000;
        protocolType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 protocolType = 220;</code>
       *
       * <pre>
       * 协议类型
       * </pre>
       */
      public Builder clearProtocolType() {
        bitField1_ = (bitField1_ & ~0x00040000);
        protocolType_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 vehicleSpeed = 300;
      private int vehicleSpeed_ ;
      /**
       * <code>optional int32 vehicleSpeed = 300;</code>
       *
       * <pre>
       * 车速
       * </pre>
       */
      public boolean hasVehicleSpeed() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int32 vehicleSpeed = 300;</code>
       *
       * <pre>
       * 车速
       * </pre>
       */
      public int getVehicleSpeed() {
        return vehicleSpeed_;
      }
      /**
       * <code>optional int32 vehicleSpeed = 300;</code>
       *
       * <pre>
       * 车速
       * </pre>
       */
      public Builder setVehicleSpeed(int value) {
        bitField1_ |= 0x00080000;
        vehicleSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 vehicleSpeed = 300;</code>
       *
       * <pre>
       * 车速
       * </pre>
       */
      public Builder clearVehicleSpeed() {
        bitField1_ = (bitField1_ & ~0x00080000);
        vehicleSpeed_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 barometricPressure = 301;
      private int barometricPressure_ ;
      /**
       * <code>optional int32 barometricPressure = 301;</code>
       *
       * <pre>
       * 大气压力
       * </pre>
       */
      public boolean hasBarometricPressure() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int32 barometricPressure = 301;</code>
       *
       * <pre>
       * 大气压力
       * </pre>
       */
      public int getBarometricPressure() {
        return barometricPressure_;
      }
      /**
       * <code>optional int32 barometricPressure = 301;</code>
       *
       * <pre>
       * 大气压力
       * </pre>
       */
      public Builder setBarometricPressure(int value) {
        bitField1_ |= 0x00100000;
        barometricPressure_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 barometricPressure = 301;</code>
       *
       * <pre>
       * 大气压力
       * </pre>
       */
      public Builder clearBarometricPressure() {
        bitField1_ = (bitField1_ & ~0x00100000);
        barometricPressure_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 scrUpStreamNOxSensorOutput = 303;
      private int scrUpStreamNOxSensorOutput_ ;
      /**
       * <code>optional int32 scrUpStreamNOxSensorOutput = 303;</code>
       *
       * <pre>
       * scr上游NOx传感器输出
       * </pre>
       */
      public boolean hasScrUpStreamNOxSensorOutput() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int32 scrUpStreamNOxSensorOutput = 303;</code>
       *
       * <pre>
       * scr上游NOx传感器输出
       * </pre>
       */
      public int getScrUpStreamNOxSensorOutput() {
        return scrUpStreamNOxSensorOutput_;
      }
      /**
       * <code>optional int32 scrUpStreamNOxSensorOutput = 303;</code>
       *
       * <pre>
       * scr上游NOx传感器输出
       * </pre>
       */
      public Builder setScrUpStreamNOxSensorOutput(int value) {
        bitField1_ |= 0x00200000;
        scrUpStreamNOxSensorOutput_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 scrUpStreamNOxSensorOutput = 303;</code>
       *
       * <pre>
       * scr上游NOx传感器输出
       * </pre>
       */
      public Builder clearScrUpStreamNOxSensorOutput() {
        bitField1_ = (bitField1_ & ~0x00200000);
        scrUpStreamNOxSensorOutput_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 scrDownStreamNOxSensorOutput = 304;
      private int scrDownStreamNOxSensorOutput_ ;
      /**
       * <code>optional int32 scrDownStreamNOxSensorOutput = 304;</code>
       *
       * <pre>
       * scr下游NOx传感器输出
       * </pre>
       */
      public boolean hasScrDownStreamNOxSensorOutput() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional int32 scrDownStreamNOxSensorOutput = 304;</code>
       *
       * <pre>
       * scr下游NOx传感器输出
       * </pre>
       */
      public int getScrDownStreamNOxSensorOutput() {
        return scrDownStreamNOxSensorOutput_;
      }
      /**
       * <code>optional int32 scrDownStreamNOxSensorOutput = 304;</code>
       *
       * <pre>
       * scr下游NOx传感器输出
       * </pre>
       */
      public Builder setScrDownStreamNOxSensorOutput(int value) {
        bitField1_ |= 0x00400000;
        scrDownStreamNOxSensorOutput_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 scrDownStreamNOxSensorOutput = 304;</code>
       *
       * <pre>
       * scr下游NOx传感器输出
       * </pre>
       */
      public Builder clearScrDownStreamNOxSensorOutput() {
        bitField1_ = (bitField1_ & ~0x00400000);
        scrDownStreamNOxSensorOutput_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 reagentAllowance = 305;
      private int reagentAllowance_ ;
      /**
       * <code>optional int32 reagentAllowance = 305;</code>
       *
       * <pre>
       * 试剂容量 剩余
       * </pre>
       */
      public boolean hasReagentAllowance() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional int32 reagentAllowance = 305;</code>
       *
       * <pre>
       * 试剂容量 剩余
       * </pre>
       */
      public int getReagentAllowance() {
        return reagentAllowance_;
      }
      /**
       * <code>optional int32 reagentAllowance = 305;</code>
       *
       * <pre>
       * 试剂容量 剩余
       * </pre>
       */
      public Builder setReagentAllowance(int value) {
        bitField1_ |= 0x00800000;
        reagentAllowance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reagentAllowance = 305;</code>
       *
       * <pre>
       * 试剂容量 剩余
       * </pre>
       */
      public Builder clearReagentAllowance() {
        bitField1_ = (bitField1_ & ~0x00800000);
        reagentAllowance_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 airInflow = 306;
      private int airInflow_ ;
      /**
       * <code>optional int32 airInflow = 306;</code>
       *
       * <pre>
       * 空气流入量
       * </pre>
       */
      public boolean hasAirInflow() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional int32 airInflow = 306;</code>
       *
       * <pre>
       * 空气流入量
       * </pre>
       */
      public int getAirInflow() {
        return airInflow_;
      }
      /**
       * <code>optional int32 airInflow = 306;</code>
       *
       * <pre>
       * 空气流入量
       * </pre>
       */
      public Builder setAirInflow(int value) {
        bitField1_ |= 0x01000000;
        airInflow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 airInflow = 306;</code>
       *
       * <pre>
       * 空气流入量
       * </pre>
       */
      public Builder clearAirInflow() {
        bitField1_ = (bitField1_ & ~0x01000000);
        airInflow_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 scrInletTemperature = 307;
      private int scrInletTemperature_ ;
      /**
       * <code>optional int32 scrInletTemperature = 307;</code>
       *
       * <pre>
       * SCR 入口排气温度
       * </pre>
       */
      public boolean hasScrInletTemperature() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int32 scrInletTemperature = 307;</code>
       *
       * <pre>
       * SCR 入口排气温度
       * </pre>
       */
      public int getScrInletTemperature() {
        return scrInletTemperature_;
      }
      /**
       * <code>optional int32 scrInletTemperature = 307;</code>
       *
       * <pre>
       * SCR 入口排气温度
       * </pre>
       */
      public Builder setScrInletTemperature(int value) {
        bitField1_ |= 0x02000000;
        scrInletTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 scrInletTemperature = 307;</code>
       *
       * <pre>
       * SCR 入口排气温度
       * </pre>
       */
      public Builder clearScrInletTemperature() {
        bitField1_ = (bitField1_ & ~0x02000000);
        scrInletTemperature_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 scrOutletTemperature = 308;
      private int scrOutletTemperature_ ;
      /**
       * <code>optional int32 scrOutletTemperature = 308;</code>
       *
       * <pre>
       * SCR 出口排气温度
       * </pre>
       */
      public boolean hasScrOutletTemperature() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int32 scrOutletTemperature = 308;</code>
       *
       * <pre>
       * SCR 出口排气温度
       * </pre>
       */
      public int getScrOutletTemperature() {
        return scrOutletTemperature_;
      }
      /**
       * <code>optional int32 scrOutletTemperature = 308;</code>
       *
       * <pre>
       * SCR 出口排气温度
       * </pre>
       */
      public Builder setScrOutletTemperature(int value) {
        bitField1_ |= 0x04000000;
        scrOutletTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 scrOutletTemperature = 308;</code>
       *
       * <pre>
       * SCR 出口排气温度
       * </pre>
       */
      public Builder clearScrOutletTemperature() {
        bitField1_ = (bitField1_ & ~0x04000000);
        scrOutletTemperature_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 dpfDropoutVoltage = 309;
      private int dpfDropoutVoltage_ ;
      /**
       * <code>optional int32 dpfDropoutVoltage = 309;</code>
       *
       * <pre>
       * DPF 碳载量 脱出节电压
       * </pre>
       */
      public boolean hasDpfDropoutVoltage() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional int32 dpfDropoutVoltage = 309;</code>
       *
       * <pre>
       * DPF 碳载量 脱出节电压
       * </pre>
       */
      public int getDpfDropoutVoltage() {
        return dpfDropoutVoltage_;
      }
      /**
       * <code>optional int32 dpfDropoutVoltage = 309;</code>
       *
       * <pre>
       * DPF 碳载量 脱出节电压
       * </pre>
       */
      public Builder setDpfDropoutVoltage(int value) {
        bitField1_ |= 0x08000000;
        dpfDropoutVoltage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 dpfDropoutVoltage = 309;</code>
       *
       * <pre>
       * DPF 碳载量 脱出节电压
       * </pre>
       */
      public Builder clearDpfDropoutVoltage() {
        bitField1_ = (bitField1_ & ~0x08000000);
        dpfDropoutVoltage_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 engineCoolantTemperature = 310;
      private int engineCoolantTemperature_ ;
      /**
       * <code>optional int32 engineCoolantTemperature = 310;</code>
       *
       * <pre>
       * 发动机冷却液温度
       * </pre>
       */
      public boolean hasEngineCoolantTemperature() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional int32 engineCoolantTemperature = 310;</code>
       *
       * <pre>
       * 发动机冷却液温度
       * </pre>
       */
      public int getEngineCoolantTemperature() {
        return engineCoolantTemperature_;
      }
      /**
       * <code>optional int32 engineCoolantTemperature = 310;</code>
       *
       * <pre>
       * 发动机冷却液温度
       * </pre>
       */
      public Builder setEngineCoolantTemperature(int value) {
        bitField1_ |= 0x10000000;
        engineCoolantTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 engineCoolantTemperature = 310;</code>
       *
       * <pre>
       * 发动机冷却液温度
       * </pre>
       */
      public Builder clearEngineCoolantTemperature() {
        bitField1_ = (bitField1_ & ~0x10000000);
        engineCoolantTemperature_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 tankLevel = 311;
      private int tankLevel_ ;
      /**
       * <code>optional int32 tankLevel = 311;</code>
       *
       * <pre>
       * 油箱液位
       * </pre>
       */
      public boolean hasTankLevel() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional int32 tankLevel = 311;</code>
       *
       * <pre>
       * 油箱液位
       * </pre>
       */
      public int getTankLevel() {
        return tankLevel_;
      }
      /**
       * <code>optional int32 tankLevel = 311;</code>
       *
       * <pre>
       * 油箱液位
       * </pre>
       */
      public Builder setTankLevel(int value) {
        bitField1_ |= 0x20000000;
        tankLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 tankLevel = 311;</code>
       *
       * <pre>
       * 油箱液位
       * </pre>
       */
      public Builder clearTankLevel() {
        bitField1_ = (bitField1_ & ~0x20000000);
        tankLevel_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 positioningState = 312;
      private int positioningState_ ;
      /**
       * <code>optional int32 positioningState = 312;</code>
       *
       * <pre>
       * 定位状态
       * </pre>
       */
      public boolean hasPositioningState() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional int32 positioningState = 312;</code>
       *
       * <pre>
       * 定位状态
       * </pre>
       */
      public int getPositioningState() {
        return positioningState_;
      }
      /**
       * <code>optional int32 positioningState = 312;</code>
       *
       * <pre>
       * 定位状态
       * </pre>
       */
      public Builder setPositioningState(int value) {
        bitField1_ |= 0x40000000;
        positioningState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 positioningState = 312;</code>
       *
       * <pre>
       * 定位状态
       * </pre>
       */
      public Builder clearPositioningState() {
        bitField1_ = (bitField1_ & ~0x40000000);
        positioningState_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 mileage = 313;
      private long mileage_ ;
      /**
       * <code>optional int64 mileage = 313;</code>
       *
       * <pre>
       * 累计行驶里程
       * </pre>
       */
      public boolean hasMileage() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional int64 mileage = 313;</code>
       *
       * <pre>
       * 累计行驶里程
       * </pre>
       */
      public long getMileage() {
        return mileage_;
      }
      /**
       * <code>optional int64 mileage = 313;</code>
       *
       * <pre>
       * 累计行驶里程
       * </pre>
       */
      public Builder setMileage(long value) {
        // mileage uses the sign bit of bitField1_. This mask must agree with the one in the
        // message's hasMileage and in buildPartial.
        bitField1_ |= 0x80000000;
        mileage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 mileage = 313;</code>
       *
       * <pre>
       * 累计行驶里程
       * </pre>
       */
      public Builder clearMileage() {
        bitField1_ = (bitField1_ & ~0x80000000);
        mileage_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string rValue = 314;
      private java.lang.Object rValue_ = "";
      /**
       * <code>optional string rValue = 314;</code>
       *
       * <pre>
       * r 数据
       * </pre>
       */
      public boolean hasRValue() {
        // The builder's has-bit for rValue sits in bitField2_ bit 0, the same position as in the
        // message.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string rValue = 314;</code>
       *
       * <pre>
       * r 数据
       * </pre>
       */
      public java.lang.String getRValue() {
        java.lang.Object ref = rValue_;
        // This differs from the getter on the built message. The builder keeps the decoded String
        // even when the bytes are not valid UTF-8. After this call, getRValueBytes re-encodes that
        // String, so malformed input comes back with replacement characters instead of the bytes
        // that were received.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rValue_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string rValue = 314;</code>
       *
       * <pre>
       * r 数据
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRValueBytes() {
        java.lang.Object ref = rValue_;
        // A String held by the builder is encoded once and cached as its ByteString.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rValue_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string rValue = 314;</code>
       *
       * <pre>
       * r 数据
       * </pre>
       */
      public Builder setRValue(
          java.lang.String value) {
        // null is refused. Use clearRValue to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  // rValue starts bitField2_. The same word holds the bits for all string fields and for the
  // fields up to sLength.
  bitField2_ |= 0x00000001;
        rValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string rValue = 314;</code>
       *
       * <pre>
       * r 数据
       * </pre>
       */
      public Builder clearRValue() {
        bitField2_ = (bitField2_ & ~0x00000001);
        // This restores the default instance's value, which initFields sets to "". The has-bit is
        // already clear, so the empty string is not written.
        rValue_ = getDefaultInstance().getRValue();
        onChanged();
        return this;
      }
      /**
       * <code>optional string rValue = 314;</code>
       *
       * <pre>
       * r 数据
       * </pre>
       */
      public Builder setRValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000001;
        // The bytes are stored as given, with no UTF-8 check. A malformed payload is written out
        // unchanged, but getRValue decodes it with replacement characters.
        rValue_ = value;
        onChanged();
        return this;
      }
      
      // optional string sValue = 315;
      private java.lang.Object sValue_ = "";
      /**
       * <code>optional string sValue = 315;</code>
       *
       * <pre>
       * s 数据
       * </pre>
       */
      public boolean hasSValue() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string sValue = 315;</code>
       *
       * <pre>
       * s 数据
       * </pre>
       */
      public java.lang.String getSValue() {
        java.lang.Object ref = sValue_;
        // Like the builder's getRValue, this stores the decoded String whether or not the bytes
        // were valid UTF-8. Any later byte access returns the re-encoded text.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          sValue_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string sValue = 315;</code>
       *
       * <pre>
       * s 数据
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSValueBytes() {
        java.lang.Object ref = sValue_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sValue_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string sValue = 315;</code>
       *
       * <pre>
       * s 数据
       * </pre>
       */
      public Builder setSValue(
          java.lang.String value) {
        // null is refused. Use clearSValue to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000002;
        sValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string sValue = 315;</code>
       *
       * <pre>
       * s 数据
       * </pre>
       */
      public Builder clearSValue() {
        bitField2_ = (bitField2_ & ~0x00000002);
        // This restores "" from the default instance, with the has-bit already clear.
        sValue_ = getDefaultInstance().getSValue();
        onChanged();
        return this;
      }
      /**
       * <code>optional string sValue = 315;</code>
       *
       * <pre>
       * s 数据
       * </pre>
       */
      public Builder setSValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000002;
        // The bytes are stored as given, with no UTF-8 check, as in setRValueBytes.
        sValue_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 commandUnit = 316;
      private int commandUnit_ ;
      /**
       * <code>optional int32 commandUnit = 316;</code>
       *
       * <pre>
       * 命令单元
       * </pre>
       */
      public boolean hasCommandUnit() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 commandUnit = 316;</code>
       *
       * <pre>
       * 命令单元
       * </pre>
       */
      public int getCommandUnit() {
        return commandUnit_;
      }
      /**
       * <code>optional int32 commandUnit = 316;</code>
       *
       * <pre>
       * 命令单元
       * </pre>
       */
      public Builder setCommandUnit(int value) {
        bitField2_ |= 0x00000004;
        commandUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 commandUnit = 316;</code>
       *
       * <pre>
       * 命令单元
       * </pre>
       */
      public Builder clearCommandUnit() {
        bitField2_ = (bitField2_ & ~0x00000004);
        commandUnit_ = 0;
        onChanged();
        return this;
      }
      
      // optional string vin = 317;
      private java.lang.Object vin_ = "";
      /**
       * <code>optional string vin = 317;</code>
       *
       * <pre>
       * vin 号
       * </pre>
       */
      public boolean hasVin() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string vin = 317;</code>
       *
       * <pre>
       * vin 号
       * </pre>
       */
      public java.lang.String getVin() {
        java.lang.Object ref = vin_;
        // Like the builder's getRValue, this stores the decoded String whether or not the bytes
        // were valid UTF-8. Any later byte access returns the re-encoded text.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          vin_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string vin = 317;</code>
       *
       * <pre>
       * vin 号
       * </pre>
       */
      public com.google.protobuf.ByteString
          getVinBytes() {
        java.lang.Object ref = vin_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          vin_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string vin = 317;</code>
       *
       * <pre>
       * vin 号
       * </pre>
       */
      public Builder setVin(
          java.lang.String value) {
        // null is refused. Use clearVin to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000008;
        vin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string vin = 317;</code>
       *
       * <pre>
       * vin 号
       * </pre>
       */
      public Builder clearVin() {
        bitField2_ = (bitField2_ & ~0x00000008);
        // This restores "" from the default instance, with the has-bit already clear.
        vin_ = getDefaultInstance().getVin();
        onChanged();
        return this;
      }
      /**
       * <code>optional string vin = 317;</code>
       *
       * <pre>
       * vin 号
       * </pre>
       */
      public Builder setVinBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000008;
        // The bytes are stored as given, with no UTF-8 check, as in setRValueBytes.
        vin_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 terminalVersion = 318;
      private int terminalVersion_ ;
      /**
       * <code>optional int32 terminalVersion = 318;</code>
       *
       * <pre>
       * 终端版本
       * </pre>
       */
      public boolean hasTerminalVersion() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 terminalVersion = 318;</code>
       *
       * <pre>
       * 终端版本
       * </pre>
       */
      public int getTerminalVersion() {
        return terminalVersion_;
      }
      /**
       * <code>optional int32 terminalVersion = 318;</code>
       *
       * <pre>
       * 终端版本
       * </pre>
       */
      public Builder setTerminalVersion(int value) {
        bitField2_ |= 0x00000010;
        terminalVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 terminalVersion = 318;</code>
       *
       * <pre>
       * 终端版本
       * </pre>
       */
      public Builder clearTerminalVersion() {
        bitField2_ = (bitField2_ & ~0x00000010);
        terminalVersion_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 encryption = 319;
      private int encryption_ ;
      /**
       * <code>optional int32 encryption = 319;</code>
       *
       * <pre>
       * 加密方式
       * </pre>
       */
      public boolean hasEncryption() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 encryption = 319;</code>
       *
       * <pre>
       * 加密方式
       * </pre>
       */
      public int getEncryption() {
        return encryption_;
      }
      /**
       * <code>optional int32 encryption = 319;</code>
       *
       * <pre>
       * 加密方式
       * </pre>
       */
      public Builder setEncryption(int value) {
        bitField2_ |= 0x00000020;
        encryption_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 encryption = 319;</code>
       *
       * <pre>
       * 加密方式
       * </pre>
       */
      public Builder clearEncryption() {
        bitField2_ = (bitField2_ & ~0x00000020);
        encryption_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 rLength = 320;
      private int rLength_ ;
      /**
       * <code>optional int32 rLength = 320;</code>
       *
       * <pre>
       * R长度
       * </pre>
       */
      public boolean hasRLength() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 rLength = 320;</code>
       *
       * <pre>
       * R长度
       * </pre>
       */
      public int getRLength() {
        return rLength_;
      }
      /**
       * <code>optional int32 rLength = 320;</code>
       *
       * <pre>
       * R长度
       * </pre>
       */
      public Builder setRLength(int value) {
        bitField2_ |= 0x00000040;
        rLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rLength = 320;</code>
       *
       * <pre>
       * R长度
       * </pre>
       */
      public Builder clearRLength() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rLength_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 sLength = 321;
      private int sLength_ ;
      /**
       * <code>optional int32 sLength = 321;</code>
       *
       * <pre>
       * S长度
       * </pre>
       */
      public boolean hasSLength() {
        // sLength's bit 0x80 is the highest one used in bitField2_.
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 sLength = 321;</code>
       *
       * <pre>
       * S长度
       * </pre>
       */
      public int getSLength() {
        return sLength_;
      }
      /**
       * <code>optional int32 sLength = 321;</code>
       *
       * <pre>
       * S长度
       * </pre>
       */
      public Builder setSLength(int value) {
        bitField2_ |= 0x00000080;
        sLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 sLength = 321;</code>
       *
       * <pre>
       * S长度
       * </pre>
       */
      public Builder clearSLength() {
        bitField2_ = (bitField2_ & ~0x00000080);
        sLength_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RealTimeData)
    }
    
    static {
      defaultInstance = new RealTimeData(true);
      // initFields gives the default instance "" for its string fields and 0 for all others. No
      // has-bit is set, so every hasX on it returns false.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:RealTimeData)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_RealTimeData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RealTimeData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across several literals because Java limits the
    // length of a single string constant. The pieces are joined and read as one byte sequence.
    java.lang.String[] descriptorData = {
      "\n)core/proto/common/java/RealTimeData.pr" +
      "oto\"\261\r\n\014RealTimeData\022\017\n\007gpsTime\030\001 \002(\003\022\020" +
      "\n\blatitude\030\002 \001(\005\022\021\n\tlongitude\030\003 \001(\005\022\016\n\006h" +
      "eight\030\004 \001(\005\022\032\n\022engineOutputTorque\030\005 \001(\005\022" +
      "\r\n\005speed\030\006 \001(\005\022\023\n\013accelerator\030\007 \001(\005\022\r\n\005b" +
      "rake\030\010 \001(\005\022\020\n\010rotation\030\t \001(\005\022\014\n\004gear\030\n " +
      "\001(\005\022\024\n\014clutchSwitch\030\013 \001(\005\022\036\n\026realTimeO" +
      "ilConsumption\030\014 \001(\005\022\033\n\023fuelConsumptionR" +
      "ate\030\r \001(\005\022\027\n\017instrumentSpeed\030\016 \001(\005\022\022\n\nw" +
      "heelSpeed\030\017 \001(\005\022\032\n\022parkingBrakeSwitch\030\020" +
      " \001(\005\022\"\n",
      "\032cruiseControlSettingSwitch\030\021 \001(\005\022\022\n\nta" +
      "rgetGear\030\022 \001(\005\022\r\n\005slope\030\023 \001(\005\022\014\n\004load\030\024 " +
      "\001(\005\022\021\n\tfuelLevel\030\025 \001(\005\022\030\n\020waterTemperatu" +
      "re\030\026 \001(\005\022\033\n\023atmosphericPressure\030\027 \001(\005\022\034" +
      "\n\024intakeAirTemperature\030\030 \001(\005\022\036\n\026atmosph" +
      "ericTemperature\030\031 \001(\005\022\035\n\025exhaustGasTemp" +
      "erature\030\032 \001(\005\022#\n\033intakeManifoldBoostPres" +
      "sure\030\033 \001(\005\022\030\n\020relativePressure\030\034 \001(\005\022\030\n\020" +
      "engineTorqueMode\030\035 \001(\005\022\023\n\013oilPressure\030\036 " +
      "\001(\005\022\021\n\tureaLevel\030\037 \001(\005\022\022\n\nstatusFlag\030  \001" +
      "(\003\022\021",
      "\n\tbrakeRate\030! \001(\005\022\024\n\fgpsDirection\030\" \001(\005" +
      "\022\032\n\022airConditionStatus\030# \001(\005\022\034\n\024transmis" +
      "sionRotation\030$ \001(\005\022\026\n\016frictionTorque\030% \001" +
      "(\005\022\032\n\022engineBrakingState\030& \001(\005\022\033\n\023exhau" +
      "stBrakingState\030\' \001(\005\022\023\n\013emptySignal\030( \001(" +
      "\005\022\023\n\013exhaustFlow\030) \001(\005\022\020\n\010fanSpeed\030* \001(\005" +
      "\022\031\n\021mechanicalBoxGear\030+ \001(\005\022\017\n\007version\030," +
      " \001(\005\022\035\n\025retransmissionPackets\030- \001(\005\022\022\n\nt" +
      "erminalId\0302 \001(\003\022\024\n\014serialNumber\030d \001(\003\022\023\n" +
      "\013receiveDate\030n \001(\003\022\023\n\013originalLat\030x \001(\005\022" +
      "\024\n",
      "\013originalLng\030\202\001 \001(\005\022\025\n\fprotocolType\030\334\001" +
      " \001(\005\022\025\n\fvehicleSpeed\030\254\002 \001(\005\022\033\n\022barometr" +
      "icPressure\030\255\002 \001(\005\022#\n\032scrUpStreamNOxSens" +
      "orOutput\030\257\002 \001(\005\022%\n\034scrDownStreamNOxSensor" +
      "Output\030\260\002 \001(\005\022\031\n\020reagentAllowance\030\261\002 \001(" +
      "\005\022\022\n\tairInflow\030\262\002 \001(\005\022\034\n\023scrInletTempera" +
      "ture\030\263\002 \001(\005\022\035\n\024scrOutletTemperature\030\264\002 \001" +
      "(\005\022\032\n\021dpfDropoutVoltage\030\265\002 \001(\005\022!\n\030engineC" +
      "oolantTemperature\030\266\002 \001(\005\022\022\n\ttankLevel\030\267" +
      "\002 \001(\005\022\031\n\020positioningState\030\270\002 \001(\005\022\020\n\007mile" +
      "age\030",
      "\271\002 \001(\003\022\017\n\006rValue\030\272\002 \001(\t\022\017\n\006sValue\030\273\002 \001(" +
      "\t\022\024\n\013commandUnit\030\274\002 \001(\005\022\014\n\003vin\030\275\002 \001(\t\022\030\n" +
      "\017terminalVersion\030\276\002 \001(\005\022\023\n\nencryption\030\277" +
      "\002 \001(\005\022\020\n\007rLength\030\300\002 \001(\005\022\020\n\007sLength\030\301\002 \001(" +
      "\005B2\n com.nut.location.protocol.commonB\016" +
      "RealTimeDataPb"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type the file declares.
          internal_static_RealTimeData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_RealTimeData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_RealTimeData_descriptor,
              new java.lang.String[] { "GpsTime", "Latitude", "Longitude", "Height", "EngineOutputTorque", "Speed", "Accelerator", "Brake", "Rotation", "Gear", "ClutchSwitch", "RealTimeOilConsumption", "FuelConsumptionRate", "InstrumentSpeed", "WheelSpeed", "ParkingBrakeSwitch", "CruiseControlSettingSwitch", "TargetGear", "Slope", "Load", "FuelLevel", "WaterTemperature", "AtmosphericPressure", "IntakeAirTemperature", "AtmosphericTemperature", "ExhaustGasTemperature", "IntakeManifoldBoostPressure", "RelativePressure", "EngineTorqueMode", "OilPressure", "UreaLevel", "StatusFlag", "BrakeRate", "GpsDirection", "AirConditionStatus", "TransmissionRotation", "FrictionTorque", "EngineBrakingState", "ExhaustBrakingState", "EmptySignal", "ExhaustFlow", "FanSpeed", "MechanicalBoxGear", "Version", "RetransmissionPackets", "TerminalId", "SerialNumber", "ReceiveDate", "OriginalLat", "OriginalLng", "ProtocolType", "VehicleSpeed", "BarometricPressure", "ScrUpStreamNOxSensorOutput", "ScrDownStreamNOxSensorOutput", "ReagentAllowance", "AirInflow", "ScrInletTemperature", "ScrOutletTemperature", "DpfDropoutVoltage", "EngineCoolantTemperature", "TankLevel", "PositioningState", "Mileage", "RValue", "SValue", "CommandUnit", "Vin", "TerminalVersion", "Encryption", "RLength", "SLength", });
          // Returning null registers no extensions, since the file declares none.
          return null;
        }
      };
    // The FileDescriptor is built with no dependencies (empty array), and the assigner is called
    // once the descriptor exists.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

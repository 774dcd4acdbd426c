/*
 * JAXB-bound vehicle record holding plate, registration, engine, size, brand, ownership flags,
 * owner identity and receiver contact details, all as plain text. Unmarshalling fills the fields
 * directly from the matching XML elements, and marshalling writes them back in the fixed propOrder
 * sequence. The getters and setters pass values straight through, with no copying or checking.
 * Instances share no state, so each one is a simple value holder filled once per document.
 */
package com.baidu.callback.DTO.request.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"LicensePlateNo", "LicensePlateType", "MotorTypeCode", "MotorUsageTypeCode", "FirstRegisterDate", "Vin", "EngineNo", "WholeWeight", "RatedPassengerCapacity", "Tonnage", "Model", "Displacement"
                                    , "BrandCN", "BrandEN", "NoLicenseFlag", "NewVehicleFlag", "ChgOwnerFlag", "OwnerName", "OwnerCertNo", "OwnerCertType", "ReciverName", "ReciverMobile", "ReciverAddress"})
public class Vehicle {
    // Every element maps to a String, so no value is parsed or validated on read. A missing
    // element leaves its field null, and a null field is left out when marshalled.
    @XmlElement( name = "LicensePlateNo")
    private String LicensePlateNo;

    @XmlElement( name = "LicensePlateType")
    private String LicensePlateType;

    @XmlElement( name = "MotorTypeCode")
    private String MotorTypeCode;

    @XmlElement( name = "MotorUsageTypeCode")
    private String MotorUsageTypeCode;

    // The date is kept as raw text, so whatever format the sender uses passes through unchanged.
    @XmlElement( name = "FirstRegisterDate")
    private String FirstRegisterDate;

    @XmlElement( name = "Vin")
    private String Vin;

    @XmlElement( name = "EngineNo")
    private String EngineNo;

    // Numeric-looking values such as weight, capacity, tonnage and displacement stay strings too,
    // so leading zeros or units survive a round trip, and any arithmetic needs its own parsing.
    @XmlElement( name = "WholeWeight")
    private String WholeWeight;

    @XmlElement( name = "RatedPassengerCapacity")
    private String RatedPassengerCapacity;

    @XmlElement( name = "Tonnage")
    private String Tonnage;

    @XmlElement( name = "Model")
    private String Model;

    @XmlElement( name = "Displacement")
    private String Displacement;

    // Brand is carried in two separate language fields that are independent; neither is derived
    // from the other.
    @XmlElement( name = "BrandCN")
    private String BrandCN;

    @XmlElement( name = "BrandEN")
    private String BrandEN;

    // Flag values are stored as the given text, and nothing here interprets what each value means.
    @XmlElement( name = "NoLicenseFlag")
    private String NoLicenseFlag;

    @XmlElement( name = "NewVehicleFlag")
    private String NewVehicleFlag;

    @XmlElement( name = "ChgOwnerFlag")
    private String ChgOwnerFlag;

    @XmlElement( name = "OwnerName")
    private String OwnerName;

    @XmlElement( name = "OwnerCertNo")
    private String OwnerCertNo;

    @XmlElement( name = "OwnerCertType")
    private String OwnerCertType;

    // The field and the XML name are both spelled Reciver, so matching documents must use that
    // exact spelling or these values stay null.
    @XmlElement( name = "ReciverName")
    private String ReciverName;

    @XmlElement( name = "ReciverMobile")
    private String ReciverMobile;

    @XmlElement( name = "ReciverAddress")
    private String ReciverAddress;

    // Accessors return and store the same String reference with no trimming or null checks, so
    // callers see exactly what was unmarshalled.
    public String getLicensePlateNo() {
        return LicensePlateNo;
    }

    public void setLicensePlateNo(String licensePlateNo) {
        LicensePlateNo = licensePlateNo;
    }

    public String getLicensePlateType() {
        return LicensePlateType;
    }

    public void setLicensePlateType(String licensePlateType) {
        LicensePlateType = licensePlateType;
    }

    public String getMotorTypeCode() {
        return MotorTypeCode;
    }

    public void setMotorTypeCode(String motorTypeCode) {
        MotorTypeCode = motorTypeCode;
    }

    public String getMotorUsageTypeCode() {
        return MotorUsageTypeCode;
    }

    public void setMotorUsageTypeCode(String motorUsageTypeCode) {
        MotorUsageTypeCode = motorUsageTypeCode;
    }

    public String getFirstRegisterDate() {
        return FirstRegisterDate;
    }

    public void setFirstRegisterDate(String firstRegisterDate) {
        FirstRegisterDate = firstRegisterDate;
    }

    public String getVin() {
        return Vin;
    }

    public void setVin(String vin) {
        Vin = vin;
    }

    public String getEngineNo() {
        return EngineNo;
    }

    public void setEngineNo(String engineNo) {
        EngineNo = engineNo;
    }

    public String getWholeWeight() {
        return WholeWeight;
    }

    public void setWholeWeight(String wholeWeight) {
        WholeWeight = wholeWeight;
    }

    public String getRatedPassengerCapacity() {
        return RatedPassengerCapacity;
    }

    public void setRatedPassengerCapacity(String ratedPassengerCapacity) {
        RatedPassengerCapacity = ratedPassengerCapacity;
    }

    public String getTonnage() {
        return Tonnage;
    }

    public void setTonnage(String tonnage) {
        Tonnage = tonnage;
    }

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    public String getDisplacement() {
        return Displacement;
    }

    public void setDisplacement(String displacement) {
        Displacement = displacement;
    }

    public String getBrandCN() {
        return BrandCN;
    }

    public void setBrandCN(String brandCN) {
        BrandCN = brandCN;
    }

    public String getBrandEN() {
        return BrandEN;
    }

    public void setBrandEN(String brandEN) {
        BrandEN = brandEN;
    }

    public String getNoLicenseFlag() {
        return NoLicenseFlag;
    }

    public void setNoLicenseFlag(String noLicenseFlag) {
        NoLicenseFlag = noLicenseFlag;
    }

    public String getNewVehicleFlag() {
        return NewVehicleFlag;
    }

    public void setNewVehicleFlag(String newVehicleFlag) {
        NewVehicleFlag = newVehicleFlag;
    }

    public String getChgOwnerFlag() {
        return ChgOwnerFlag;
    }

    public void setChgOwnerFlag(String chgOwnerFlag) {
        ChgOwnerFlag = chgOwnerFlag;
    }

    public String getOwnerName() {
        return OwnerName;
    }

    public void setOwnerName(String ownerName) {
        OwnerName = ownerName;
    }

    public String getOwnerCertNo() {
        return OwnerCertNo;
    }

    public void setOwnerCertNo(String ownerCertNo) {
        OwnerCertNo = ownerCertNo;
    }

    public String getOwnerCertType() {
        return OwnerCertType;
    }

    public void setOwnerCertType(String ownerCertType) {
        OwnerCertType = ownerCertType;
    }

    public String getReciverName() {
        return ReciverName;
    }

    public void setReciverName(String reciverName) {
        ReciverName = reciverName;
    }

    public String getReciverMobile() {
        return ReciverMobile;
    }

    public void setReciverMobile(String reciverMobile) {
        ReciverMobile = reciverMobile;
    }

    public String getReciverAddress() {
        return ReciverAddress;
    }

    public void setReciverAddress(String reciverAddress) {
        ReciverAddress = reciverAddress;
    }
}

/*
 * Holds one flat record as mutable state: every field of the outer class is paired with a public
 * getter that returns the stored value and a setter that overwrites it, with no validation,
 * conversion, defaults or links between fields. Two static nested types, OfficeDtoBean and
 * MoneyRecordDTOBean, give the officeDto and moneyRecordDTO fields their types and declare only
 * private fields. Most fields are typed Object, so the runtime type read back is whatever the last
 * setter call passed, and readers must check or cast it. No call order is required: any field may
 * be set or read at any time, and every field is a reference type that reads as null until set.
 */
package com.midavia.chinese365.model.grande;

import java.util.List;

public class UserListBean {

    /**
     * Field types differ in strictness. String, Integer, Long, List<?> and the nested bean types
     * are checked at compile time, while each Object field accepts any value. Narrowing one of
     * these types changes the public getter and setter signatures, and with them every caller that
     * passes or reads a different type.
     */
    private String id;
    /**
     * userId is separate from id and is typed Object, so the two can hold unrelated values of
     * different types. Setting one leaves the other unchanged.
     */
    private Object userId;
    private String name;
    private String lang;
    /**
     * access_token and client_id keep their underscores, and so do their accessors
     * (getAccess_token, getClient_id). Renaming a field without its accessor pair, or the reverse,
     * breaks the match between field name and accessor name that the rest of this class follows.
     */
    private Object access_token;
    /**
     * client_id is a String, while clientId further down is an Object. They are independent fields
     * with distinct accessors, getClient_id and getClientId, and a value written through one is
     * never visible through the other.
     */
    private String client_id;
    /**
     * error and error_description are plain slots like the rest. Nothing in this class reacts when
     * they are set, so a non-null error neither clears nor blocks any other field.
     */
    private Object error;
    private Object error_description;
    private String loginName;
    private Object username;
    /**
     * password is held as a String, and getPassword returns the same reference it was given. The
     * class never transforms, masks or clears it.
     */
    private String password;
    private Object modifierPassword;
    private String email;
    private Object phone;
    private Object mobile;
    /**
     * gender, delFlag and the other Integer fields are boxed, so an unset value is null. For
     * example, after new UserListBean(), int g = bean.getGender() throws NullPointerException
     * while unboxing, whereas Integer g = bean.getGender() just yields null.
     */
    private Integer gender;
    /**
     * createDate and the other Long fields (openStart, openEnd, validDate, readExpireDate) are
     * boxed the same way. An expression such as bean.getOpenStart() < bean.getOpenEnd() unboxes
     * both values and throws NullPointerException if either is unset. Using == on two Long objects
     * compares references, so it is only reliable for values in the small cached range -128 to
     * 127.
     */
    private Long createDate;
    private Object loginDate;
    /**
     * stata and state are two distinct fields, each with its own accessor pair (getStata,
     * getState). Writing one never updates the other.
     */
    private Object stata;
    private Object firstName;
    private Object surname;
    private Integer delFlag;
    private Object birthday;
    private Object idCard;
    private Object idType;
    /**
     * addr here and address further down are separate Object fields. A value set through setAddr
     * cannot be read through getAddress, and the reverse also holds.
     */
    private Object addr;
    private Object continent;
    private Object country;
    private Object city;
    private Object zip;
    private String photo;
    private Object clientId;
    private Object description;
    /**
     * yjwId and the other Integer fields keep whatever the setter received, including zero or
     * negative numbers. No range is enforced anywhere in this class.
     */
    private Integer yjwId;
    private Object campusid;
    private Object mobileUserType;
    private Object guestIdentifier;
    private Object officeId;
    /**
     * officeDto is typed with the nested OfficeDtoBean, so setOfficeDto accepts only that type or
     * null. getOfficeDto returns the stored instance itself, not a copy.
     */
    private OfficeDtoBean officeDto;
    /**
     * roleIds (camel case) and roleids further down are separate fields that differ only in letter
     * case, with accessors getRoleIds and getRoleids. A call to either spelling compiles, and each
     * reads only its own slot.
     */
    private Object roleIds;
    private Object roleNames;
    private Object uniqueId;
    private Object osType;
    private Object brand;
    private Object model;
    private Object sdkVersion;
    private Object releaseVersion;
    private Object deviceToken;
    /**
     * codens, expires, coursewareType and the other String fields accept any string, including
     * empty or null. expires is a String, unlike the Long fields, so a caller comparing it with
     * them has to parse it first.
     */
    private String codens;
    /**
     * openStart and openEnd are stored independently. Nothing here checks that one comes before
     * the other or that both are set.
     */
    private Long openStart;
    private Long openEnd;
    private String expires;
    private Object category;
    private String coursewareType;
    private Object tokenExpiredSeconds;
    /**
     * The four Integer fields with the panda prefix are set and read one at a time. No method in
     * this class sums them or relates them to each other.
     */
    private Integer pandaUserGoldMoneyPay;
    private Integer pandaWordSignDayCount;
    private Integer pandaWordMasterWordCount;
    private Integer pandaWordStudyTime;
    private Object randomCode;
    private Object newLoginName;
    private Object oldLoginName;
    private Object rankNum;
    private Object no;
    private Integer abcId;
    /**
     * moneyRecordDTO holds a MoneyRecordDTOBean reference. Like officeDto it is null until set,
     * and its getter hands back the stored instance.
     */
    private MoneyRecordDTOBean moneyRecordDTO;
    private Object giftNumber;
    private String cardStatus;
    private Integer downloadNum;
    private Integer makeNum;
    /**
     * validDate and readExpireDate are independent Long values. Setting one never recomputes,
     * limits or clears the other.
     */
    private Long validDate;
    private String readStatus;
    /**
     * readNum, writeNum, downloadNum and makeNum are boxed counters that no method here
     * increments. Any change comes from a setter call that supplies a whole new value, so a
     * read-modify-write by two callers at once can lose an update.
     */
    private Integer readNum;
    private Integer writeNum;
    private Long readExpireDate;
    private String invitedCode;
    private Object otherInvitedCode;
    private Object productSign;
    /**
     * The security question and answer fields come in numbered pairs 1 to 3, each one a separate
     * Object slot. Setting a question neither requires nor touches its answer.
     */
    private Object securityQuestion1;
    private Object securityAnswer1;
    private Object securityQuestion2;
    private Object securityAnswer2;
    private Object securityQuestion3;
    private Object securityAnswer3;
    private String areaCode;
    private Object realName;
    private Object subjectId;
    private Object classType;
    private Object cardNumber;
    private Object address;
    private Object zjnumber;
    private Object prname;
    private Object fathername;
    private Object fathertel;
    private Object fatheremail;
    private Object mothername;
    private Object mothertel;
    private Object motheremail;
    private Object zjtype;
    private Object school;
    private Object intro;
    private Object state;
    private Object courseSum;
    private Object courseUsenum;
    private Object sellId;
    private Object supervisorId;
    private Object parentsTel;
    private Object parentsTelAccept;
    private Object gradeName;
    private Object board;
    private Object boardTime;
    private Object parentsEmail;
    private Object qq;
    private Object remote;
    private Object video;
    private Object boardEndtime;
    private Object learnBefore;
    private Object learnAfter;
    private Object learnBegintime;
    private Object learnEndtime;
    private Object examContent;
    private Object restDay;
    private Object examtime;
    private Object opportunityid;
    private Object ids;
    private Object scuserid;
    private Object kcuserid;
    private Object jwuserid;
    private Object mediatorid;
    /**
     * The four balance fields are Object, so a value may arrive as any Number subtype or as a
     * String. For arithmetic, callers must check the runtime type first: ((Number)
     * bean.getRealbalance()).doubleValue() throws ClassCastException if a String was stored.
     */
    private Object realbalance;
    private Object rewardbalance;
    private Object temprealbalance;
    private Object temprewardbalance;
    private Object groupids;
    private Object tworktype;
    private Object style;
    private Object ability;
    private Object nationality;
    private Object age;
    private Object stuaddress;
    private Object classteacher;
    private Object classteachertel;
    private Object classteacheremail;
    private Object englishteacher;
    private Object englishteachertel;
    private Object englishteacheremail;
    private Object mathematicsteacher;
    private Object mathematicsteachertel;
    private Object mathematicsteacheremail;
    private Object isforeignteacher;
    private Object isAssistantTeacher;
    private Object isbirthday;
    private Object sendbirthdaytime;
    private Object headpictureid;
    /**
     * roleids is the lower-case counterpart of roleIds and has its own storage and accessors
     * (getRoleids, setRoleids). The two can hold different values at the same time.
     */
    private Object roleids;
    private Object receiveSmsMother;
    private Object receiveSmsFather;
    private Object receiveSmsStudent;
    private Object receiveSmsTeacher;
    private Object showall;
    private Object release;
    /**
     * language is an Object independent of the String field lang near the top. The two may hold
     * different values, and nothing here reconciles them.
     */
    private Object language;
    private Object studentid;
    private Object enName;
    private Object enterprise;
    private Object business;
    private Object createurltime;
    private Object referrals;
    private Object indexUrl;
    private Object lockScreenTime;
    private Object skype;
    private Object weChat;
    /**
     * The three List<?> fields accept a list of any element type. Through the wildcard, callers
     * can read elements only as Object and cannot add anything except null, so a list's contents
     * must be built before it is passed to the setter.
     */
    private List<?> roleList;
    private List<?> signupList;
    private List<?> authorities;

    /**
     * Each getter in this class returns its field exactly as stored, null included, and each
     * setter overwrites unconditionally. Calling a setter twice keeps only the second value, and
     * passing null resets the field to its initial state.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public Object getAccess_token() {
        return access_token;
    }

    public void setAccess_token(Object access_token) {
        this.access_token = access_token;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public Object getError_description() {
        return error_description;
    }

    public void setError_description(Object error_description) {
        this.error_description = error_description;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public Object getUsername() {
        return username;
    }

    public void setUsername(Object username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Object getModifierPassword() {
        return modifierPassword;
    }

    public void setModifierPassword(Object modifierPassword) {
        this.modifierPassword = modifierPassword;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Because phone is typed Object, the value read back has whatever runtime type was last passed
     * to setPhone. For example, after setPhone(12345) this returns an Integer, and casting it to
     * String throws ClassCastException.
     */
    public Object getPhone() {
        return phone;
    }

    public void setPhone(Object phone) {
        this.phone = phone;
    }

    public Object getMobile() {
        return mobile;
    }

    public void setMobile(Object mobile) {
        this.mobile = mobile;
    }

    /**
     * Returns null until setGender has been called. Callers that need an int must handle that case
     * before unboxing.
     */
    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    /**
     * Returns the boxed Long as stored. There is no fallback to zero or to the current time when
     * it is unset.
     */
    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public Object getLoginDate() {
        return loginDate;
    }

    public void setLoginDate(Object loginDate) {
        this.loginDate = loginDate;
    }

    public Object getStata() {
        return stata;
    }

    public void setStata(Object stata) {
        this.stata = stata;
    }

    public Object getFirstName() {
        return firstName;
    }

    public void setFirstName(Object firstName) {
        this.firstName = firstName;
    }

    public Object getSurname() {
        return surname;
    }

    public void setSurname(Object surname) {
        this.surname = surname;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public Object getBirthday() {
        return birthday;
    }

    public void setBirthday(Object birthday) {
        this.birthday = birthday;
    }

    public Object getIdCard() {
        return idCard;
    }

    public void setIdCard(Object idCard) {
        this.idCard = idCard;
    }

    public Object getIdType() {
        return idType;
    }

    public void setIdType(Object idType) {
        this.idType = idType;
    }

    public Object getAddr() {
        return addr;
    }

    public void setAddr(Object addr) {
        this.addr = addr;
    }

    public Object getContinent() {
        return continent;
    }

    public void setContinent(Object continent) {
        this.continent = continent;
    }

    public Object getCountry() {
        return country;
    }

    public void setCountry(Object country) {
        this.country = country;
    }

    public Object getCity() {
        return city;
    }

    public void setCity(Object city) {
        this.city = city;
    }

    public Object getZip() {
        return zip;
    }

    public void setZip(Object zip) {
        this.zip = zip;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public Object getClientId() {
        return clientId;
    }

    public void setClientId(Object clientId) {
        this.clientId = clientId;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public Integer getYjwId() {
        return yjwId;
    }

    public void setYjwId(Integer yjwId) {
        this.yjwId = yjwId;
    }

    public Object getCampusid() {
        return campusid;
    }

    public void setCampusid(Object campusid) {
        this.campusid = campusid;
    }

    public Object getMobileUserType() {
        return mobileUserType;
    }

    public void setMobileUserType(Object mobileUserType) {
        this.mobileUserType = mobileUserType;
    }

    public Object getGuestIdentifier() {
        return guestIdentifier;
    }

    public void setGuestIdentifier(Object guestIdentifier) {
        this.guestIdentifier = guestIdentifier;
    }

    public Object getOfficeId() {
        return officeId;
    }

    public void setOfficeId(Object officeId) {
        this.officeId = officeId;
    }

    public OfficeDtoBean getOfficeDto() {
        return officeDto;
    }

    public void setOfficeDto(OfficeDtoBean officeDto) {
        this.officeDto = officeDto;
    }

    /**
     * Reads only the camel-case roleIds field. A value stored through setRoleids is not seen here.
     */
    public Object getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(Object roleIds) {
        this.roleIds = roleIds;
    }

    public Object getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(Object roleNames) {
        this.roleNames = roleNames;
    }

    public Object getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(Object uniqueId) {
        this.uniqueId = uniqueId;
    }

    public Object getOsType() {
        return osType;
    }

    public void setOsType(Object osType) {
        this.osType = osType;
    }

    public Object getBrand() {
        return brand;
    }

    public void setBrand(Object brand) {
        this.brand = brand;
    }

    public Object getModel() {
        return model;
    }

    public void setModel(Object model) {
        this.model = model;
    }

    public Object getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(Object sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public Object getReleaseVersion() {
        return releaseVersion;
    }

    public void setReleaseVersion(Object releaseVersion) {
        this.releaseVersion = releaseVersion;
    }

    public Object getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(Object deviceToken) {
        this.deviceToken = deviceToken;
    }

    /**
     * Returns the same List object that was passed to setRoleList, not a copy. If that list is
     * mutable, changes made through any reference to it change what this getter reports.
     */
    public List<?> getRoleList() {
        return roleList;
    }

    /**
     * Stores the caller's list reference directly, so the caller's later edits to that list show
     * up here. Passing null leaves the field null, and getRoleList then returns null rather than
     * an empty list.
     */
    public void setRoleList(List<?> roleList) {
        this.roleList = roleList;
    }

    public List<?> getSignupList() {
        return signupList;
    }

    public void setSignupList(List<?> signupList) {
        this.signupList = signupList;
    }

    public String getCodens() {
        return codens;
    }

    public void setCodens(String codens) {
        this.codens = codens;
    }

    public Long getOpenStart() {
        return openStart;
    }

    public void setOpenStart(Long openStart) {
        this.openStart = openStart;
    }

    public Long getOpenEnd() {
        return openEnd;
    }

    public void setOpenEnd(Long openEnd) {
        this.openEnd = openEnd;
    }

    public String getExpires() {
        return expires;
    }

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public Object getCategory() {
        return category;
    }

    public void setCategory(Object category) {
        this.category = category;
    }

    public String getCoursewareType() {
        return coursewareType;
    }

    public void setCoursewareType(String coursewareType) {
        this.coursewareType = coursewareType;
    }

    /**
     * Like getRoleList, this returns the stored list reference itself, or null when setAuthorities
     * was never called or was given null.
     */
    public List<?> getAuthorities() {
        return authorities;
    }

    public void setAuthorities(List<?> authorities) {
        this.authorities = authorities;
    }

    public Object getTokenExpiredSeconds() {
        return tokenExpiredSeconds;
    }

    public void setTokenExpiredSeconds(Object tokenExpiredSeconds) {
        this.tokenExpiredSeconds = tokenExpiredSeconds;
    }

    public Integer getPandaUserGoldMoneyPay() {
        return pandaUserGoldMoneyPay;
    }

    public void setPandaUserGoldMoneyPay(Integer pandaUserGoldMoneyPay) {
        this.pandaUserGoldMoneyPay = pandaUserGoldMoneyPay;
    }

    public Integer getPandaWordSignDayCount() {
        return pandaWordSignDayCount;
    }

    public void setPandaWordSignDayCount(Integer pandaWordSignDayCount) {
        this.pandaWordSignDayCount = pandaWordSignDayCount;
    }

    public Integer getPandaWordMasterWordCount() {
        return pandaWordMasterWordCount;
    }

    public void setPandaWordMasterWordCount(Integer pandaWordMasterWordCount) {
        this.pandaWordMasterWordCount = pandaWordMasterWordCount;
    }

    public Integer getPandaWordStudyTime() {
        return pandaWordStudyTime;
    }

    public void setPandaWordStudyTime(Integer pandaWordStudyTime) {
        this.pandaWordStudyTime = pandaWordStudyTime;
    }

    public Object getRandomCode() {
        return randomCode;
    }

    public void setRandomCode(Object randomCode) {
        this.randomCode = randomCode;
    }

    public Object getNewLoginName() {
        return newLoginName;
    }

    public void setNewLoginName(Object newLoginName) {
        this.newLoginName = newLoginName;
    }

    public Object getOldLoginName() {
        return oldLoginName;
    }

    public void setOldLoginName(Object oldLoginName) {
        this.oldLoginName = oldLoginName;
    }

    public Object getRankNum() {
        return rankNum;
    }

    public void setRankNum(Object rankNum) {
        this.rankNum = rankNum;
    }

    public Object getNo() {
        return no;
    }

    public void setNo(Object no) {
        this.no = no;
    }

    public Integer getAbcId() {
        return abcId;
    }

    public void setAbcId(Integer abcId) {
        this.abcId = abcId;
    }

    public MoneyRecordDTOBean getMoneyRecordDTO() {
        return moneyRecordDTO;
    }

    public void setMoneyRecordDTO(MoneyRecordDTOBean moneyRecordDTO) {
        this.moneyRecordDTO = moneyRecordDTO;
    }

    public Object getGiftNumber() {
        return giftNumber;
    }

    public void setGiftNumber(Object giftNumber) {
        this.giftNumber = giftNumber;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public Integer getDownloadNum() {
        return downloadNum;
    }

    public void setDownloadNum(Integer downloadNum) {
        this.downloadNum = downloadNum;
    }

    public Integer getMakeNum() {
        return makeNum;
    }

    public void setMakeNum(Integer makeNum) {
        this.makeNum = makeNum;
    }

    public Long getValidDate() {
        return validDate;
    }

    public void setValidDate(Long validDate) {
        this.validDate = validDate;
    }

    public String getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
    }

    public Integer getReadNum() {
        return readNum;
    }

    public void setReadNum(Integer readNum) {
        this.readNum = readNum;
    }

    public Integer getWriteNum() {
        return writeNum;
    }

    public void setWriteNum(Integer writeNum) {
        this.writeNum = writeNum;
    }

    public Long getReadExpireDate() {
        return readExpireDate;
    }

    public void setReadExpireDate(Long readExpireDate) {
        this.readExpireDate = readExpireDate;
    }

    public String getInvitedCode() {
        return invitedCode;
    }

    public void setInvitedCode(String invitedCode) {
        this.invitedCode = invitedCode;
    }

    public Object getOtherInvitedCode() {
        return otherInvitedCode;
    }

    public void setOtherInvitedCode(Object otherInvitedCode) {
        this.otherInvitedCode = otherInvitedCode;
    }

    public Object getProductSign() {
        return productSign;
    }

    public void setProductSign(Object productSign) {
        this.productSign = productSign;
    }

    public Object getSecurityQuestion1() {
        return securityQuestion1;
    }

    public void setSecurityQuestion1(Object securityQuestion1) {
        this.securityQuestion1 = securityQuestion1;
    }

    public Object getSecurityAnswer1() {
        return securityAnswer1;
    }

    public void setSecurityAnswer1(Object securityAnswer1) {
        this.securityAnswer1 = securityAnswer1;
    }

    public Object getSecurityQuestion2() {
        return securityQuestion2;
    }

    public void setSecurityQuestion2(Object securityQuestion2) {
        this.securityQuestion2 = securityQuestion2;
    }

    public Object getSecurityAnswer2() {
        return securityAnswer2;
    }

    public void setSecurityAnswer2(Object securityAnswer2) {
        this.securityAnswer2 = securityAnswer2;
    }

    public Object getSecurityQuestion3() {
        return securityQuestion3;
    }

    public void setSecurityQuestion3(Object securityQuestion3) {
        this.securityQuestion3 = securityQuestion3;
    }

    public Object getSecurityAnswer3() {
        return securityAnswer3;
    }

    public void setSecurityAnswer3(Object securityAnswer3) {
        this.securityAnswer3 = securityAnswer3;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Object getRealName() {
        return realName;
    }

    public void setRealName(Object realName) {
        this.realName = realName;
    }

    public Object getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Object subjectId) {
        this.subjectId = subjectId;
    }

    public Object getClassType() {
        return classType;
    }

    public void setClassType(Object classType) {
        this.classType = classType;
    }

    public Object getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(Object cardNumber) {
        this.cardNumber = cardNumber;
    }

    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    public Object getZjnumber() {
        return zjnumber;
    }

    public void setZjnumber(Object zjnumber) {
        this.zjnumber = zjnumber;
    }

    public Object getPrname() {
        return prname;
    }

    public void setPrname(Object prname) {
        this.prname = prname;
    }

    public Object getFathername() {
        return fathername;
    }

    public void setFathername(Object fathername) {
        this.fathername = fathername;
    }

    public Object getFathertel() {
        return fathertel;
    }

    public void setFathertel(Object fathertel) {
        this.fathertel = fathertel;
    }

    public Object getFatheremail() {
        return fatheremail;
    }

    public void setFatheremail(Object fatheremail) {
        this.fatheremail = fatheremail;
    }

    public Object getMothername() {
        return mothername;
    }

    public void setMothername(Object mothername) {
        this.mothername = mothername;
    }

    public Object getMothertel() {
        return mothertel;
    }

    public void setMothertel(Object mothertel) {
        this.mothertel = mothertel;
    }

    public Object getMotheremail() {
        return motheremail;
    }

    public void setMotheremail(Object motheremail) {
        this.motheremail = motheremail;
    }

    public Object getZjtype() {
        return zjtype;
    }

    public void setZjtype(Object zjtype) {
        this.zjtype = zjtype;
    }

    public Object getSchool() {
        return school;
    }

    public void setSchool(Object school) {
        this.school = school;
    }

    public Object getIntro() {
        return intro;
    }

    public void setIntro(Object intro) {
        this.intro = intro;
    }

    /**
     * Returns only the state field. stata, declared near the top, is a separate value and is not
     * consulted here.
     */
    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }

    public Object getCourseSum() {
        return courseSum;
    }

    public void setCourseSum(Object courseSum) {
        this.courseSum = courseSum;
    }

    public Object getCourseUsenum() {
        return courseUsenum;
    }

    public void setCourseUsenum(Object courseUsenum) {
        this.courseUsenum = courseUsenum;
    }

    public Object getSellId() {
        return sellId;
    }

    public void setSellId(Object sellId) {
        this.sellId = sellId;
    }

    public Object getSupervisorId() {
        return supervisorId;
    }

    public void setSupervisorId(Object supervisorId) {
        this.supervisorId = supervisorId;
    }

    public Object getParentsTel() {
        return parentsTel;
    }

    public void setParentsTel(Object parentsTel) {
        this.parentsTel = parentsTel;
    }

    public Object getParentsTelAccept() {
        return parentsTelAccept;
    }

    public void setParentsTelAccept(Object parentsTelAccept) {
        this.parentsTelAccept = parentsTelAccept;
    }

    public Object getGradeName() {
        return gradeName;
    }

    public void setGradeName(Object gradeName) {
        this.gradeName = gradeName;
    }

    public Object getBoard() {
        return board;
    }

    public void setBoard(Object board) {
        this.board = board;
    }

    public Object getBoardTime() {
        return boardTime;
    }

    public void setBoardTime(Object boardTime) {
        this.boardTime = boardTime;
    }

    public Object getParentsEmail() {
        return parentsEmail;
    }

    public void setParentsEmail(Object parentsEmail) {
        this.parentsEmail = parentsEmail;
    }

    public Object getQq() {
        return qq;
    }

    public void setQq(Object qq) {
        this.qq = qq;
    }

    public Object getRemote() {
        return remote;
    }

    public void setRemote(Object remote) {
        this.remote = remote;
    }

    public Object getVideo() {
        return video;
    }

    public void setVideo(Object video) {
        this.video = video;
    }

    public Object getBoardEndtime() {
        return boardEndtime;
    }

    public void setBoardEndtime(Object boardEndtime) {
        this.boardEndtime = boardEndtime;
    }

    public Object getLearnBefore() {
        return learnBefore;
    }

    public void setLearnBefore(Object learnBefore) {
        this.learnBefore = learnBefore;
    }

    public Object getLearnAfter() {
        return learnAfter;
    }

    public void setLearnAfter(Object learnAfter) {
        this.learnAfter = learnAfter;
    }

    public Object getLearnBegintime() {
        return learnBegintime;
    }

    public void setLearnBegintime(Object learnBegintime) {
        this.learnBegintime = learnBegintime;
    }

    public Object getLearnEndtime() {
        return learnEndtime;
    }

    public void setLearnEndtime(Object learnEndtime) {
        this.learnEndtime = learnEndtime;
    }

    public Object getExamContent() {
        return examContent;
    }

    public void setExamContent(Object examContent) {
        this.examContent = examContent;
    }

    public Object getRestDay() {
        return restDay;
    }

    public void setRestDay(Object restDay) {
        this.restDay = restDay;
    }

    public Object getExamtime() {
        return examtime;
    }

    public void setExamtime(Object examtime) {
        this.examtime = examtime;
    }

    public Object getOpportunityid() {
        return opportunityid;
    }

    public void setOpportunityid(Object opportunityid) {
        this.opportunityid = opportunityid;
    }

    public Object getIds() {
        return ids;
    }

    public void setIds(Object ids) {
        this.ids = ids;
    }

    public Object getScuserid() {
        return scuserid;
    }

    public void setScuserid(Object scuserid) {
        this.scuserid = scuserid;
    }

    public Object getKcuserid() {
        return kcuserid;
    }

    public void setKcuserid(Object kcuserid) {
        this.kcuserid = kcuserid;
    }

    public Object getJwuserid() {
        return jwuserid;
    }

    public void setJwuserid(Object jwuserid) {
        this.jwuserid = jwuserid;
    }

    public Object getMediatorid() {
        return mediatorid;
    }

    public void setMediatorid(Object mediatorid) {
        this.mediatorid = mediatorid;
    }

    public Object getRealbalance() {
        return realbalance;
    }

    public void setRealbalance(Object realbalance) {
        this.realbalance = realbalance;
    }

    public Object getRewardbalance() {
        return rewardbalance;
    }

    public void setRewardbalance(Object rewardbalance) {
        this.rewardbalance = rewardbalance;
    }

    public Object getTemprealbalance() {
        return temprealbalance;
    }

    public void setTemprealbalance(Object temprealbalance) {
        this.temprealbalance = temprealbalance;
    }

    public Object getTemprewardbalance() {
        return temprewardbalance;
    }

    public void setTemprewardbalance(Object temprewardbalance) {
        this.temprewardbalance = temprewardbalance;
    }

    public Object getGroupids() {
        return groupids;
    }

    public void setGroupids(Object groupids) {
        this.groupids = groupids;
    }

    public Object getTworktype() {
        return tworktype;
    }

    public void setTworktype(Object tworktype) {
        this.tworktype = tworktype;
    }

    public Object getStyle() {
        return style;
    }

    public void setStyle(Object style) {
        this.style = style;
    }

    public Object getAbility() {
        return ability;
    }

    public void setAbility(Object ability) {
        this.ability = ability;
    }

    public Object getNationality() {
        return nationality;
    }

    public void setNationality(Object nationality) {
        this.nationality = nationality;
    }

    public Object getAge() {
        return age;
    }

    public void setAge(Object age) {
        this.age = age;
    }

    public Object getStuaddress() {
        return stuaddress;
    }

    public void setStuaddress(Object stuaddress) {
        this.stuaddress = stuaddress;
    }

    public Object getClassteacher() {
        return classteacher;
    }

    public void setClassteacher(Object classteacher) {
        this.classteacher = classteacher;
    }

    public Object getClassteachertel() {
        return classteachertel;
    }

    public void setClassteachertel(Object classteachertel) {
        this.classteachertel = classteachertel;
    }

    public Object getClassteacheremail() {
        return classteacheremail;
    }

    public void setClassteacheremail(Object classteacheremail) {
        this.classteacheremail = classteacheremail;
    }

    public Object getEnglishteacher() {
        return englishteacher;
    }

    public void setEnglishteacher(Object englishteacher) {
        this.englishteacher = englishteacher;
    }

    public Object getEnglishteachertel() {
        return englishteachertel;
    }

    public void setEnglishteachertel(Object englishteachertel) {
        this.englishteachertel = englishteachertel;
    }

    public Object getEnglishteacheremail() {
        return englishteacheremail;
    }

    public void setEnglishteacheremail(Object englishteacheremail) {
        this.englishteacheremail = englishteacheremail;
    }

    public Object getMathematicsteacher() {
        return mathematicsteacher;
    }

    public void setMathematicsteacher(Object mathematicsteacher) {
        this.mathematicsteacher = mathematicsteacher;
    }

    public Object getMathematicsteachertel() {
        return mathematicsteachertel;
    }

    public void setMathematicsteachertel(Object mathematicsteachertel) {
        this.mathematicsteachertel = mathematicsteachertel;
    }

    public Object getMathematicsteacheremail() {
        return mathematicsteacheremail;
    }

    public void setMathematicsteacheremail(Object mathematicsteacheremail) {
        this.mathematicsteacheremail = mathematicsteacheremail;
    }

    public Object getIsforeignteacher() {
        return isforeignteacher;
    }

    public void setIsforeignteacher(Object isforeignteacher) {
        this.isforeignteacher = isforeignteacher;
    }

    public Object getIsAssistantTeacher() {
        return isAssistantTeacher;
    }

    public void setIsAssistantTeacher(Object isAssistantTeacher) {
        this.isAssistantTeacher = isAssistantTeacher;
    }

    public Object getIsbirthday() {
        return isbirthday;
    }

    public void setIsbirthday(Object isbirthday) {
        this.isbirthday = isbirthday;
    }

    public Object getSendbirthdaytime() {
        return sendbirthdaytime;
    }

    public void setSendbirthdaytime(Object sendbirthdaytime) {
        this.sendbirthdaytime = sendbirthdaytime;
    }

    public Object getHeadpictureid() {
        return headpictureid;
    }

    public void setHeadpictureid(Object headpictureid) {
        this.headpictureid = headpictureid;
    }

    /**
     * Reads only the lower-case roleids field. Its camel-case counterpart is reached through
     * getRoleIds.
     */
    public Object getRoleids() {
        return roleids;
    }

    public void setRoleids(Object roleids) {
        this.roleids = roleids;
    }

    public Object getReceiveSmsMother() {
        return receiveSmsMother;
    }

    public void setReceiveSmsMother(Object receiveSmsMother) {
        this.receiveSmsMother = receiveSmsMother;
    }

    public Object getReceiveSmsFather() {
        return receiveSmsFather;
    }

    public void setReceiveSmsFather(Object receiveSmsFather) {
        this.receiveSmsFather = receiveSmsFather;
    }

    public Object getReceiveSmsStudent() {
        return receiveSmsStudent;
    }

    public void setReceiveSmsStudent(Object receiveSmsStudent) {
        this.receiveSmsStudent = receiveSmsStudent;
    }

    public Object getReceiveSmsTeacher() {
        return receiveSmsTeacher;
    }

    public void setReceiveSmsTeacher(Object receiveSmsTeacher) {
        this.receiveSmsTeacher = receiveSmsTeacher;
    }

    public Object getShowall() {
        return showall;
    }

    public void setShowall(Object showall) {
        this.showall = showall;
    }

    public Object getRelease() {
        return release;
    }

    public void setRelease(Object release) {
        this.release = release;
    }

    public Object getLanguage() {
        return language;
    }

    public void setLanguage(Object language) {
        this.language = language;
    }

    public Object getStudentid() {
        return studentid;
    }

    public void setStudentid(Object studentid) {
        this.studentid = studentid;
    }

    public Object getEnName() {
        return enName;
    }

    public void setEnName(Object enName) {
        this.enName = enName;
    }

    public Object getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(Object enterprise) {
        this.enterprise = enterprise;
    }

    public Object getBusiness() {
        return business;
    }

    public void setBusiness(Object business) {
        this.business = business;
    }

    public Object getCreateurltime() {
        return createurltime;
    }

    public void setCreateurltime(Object createurltime) {
        this.createurltime = createurltime;
    }

    public Object getReferrals() {
        return referrals;
    }

    public void setReferrals(Object referrals) {
        this.referrals = referrals;
    }

    public Object getIndexUrl() {
        return indexUrl;
    }

    public void setIndexUrl(Object indexUrl) {
        this.indexUrl = indexUrl;
    }

    public Object getLockScreenTime() {
        return lockScreenTime;
    }

    public void setLockScreenTime(Object lockScreenTime) {
        this.lockScreenTime = lockScreenTime;
    }

    public Object getSkype() {
        return skype;
    }

    public void setSkype(Object skype) {
        this.skype = skype;
    }

    public Object getWeChat() {
        return weChat;
    }

    public void setWeChat(Object weChat) {
        this.weChat = weChat;
    }

    /**
     * Being a static nested class, OfficeDtoBean holds no reference to an enclosing UserListBean
     * and can be created with new UserListBean.OfficeDtoBean(). Its fields are private and it
     * declares no methods, so only code inside UserListBean's body can read or write them
     * directly.
     */
    public static class OfficeDtoBean {
        private Object id;
        private Object parentId;
        private Object status;
        private Object userId;
        private Object code;
        private Object domainPrefix;
        private Object name;
        private Object sort;
        private Object type;
        private Object grade;
        private Object zipCode;
        private Object address;
        private Object master;
        private Object phone;
        private Object tel;
        private Object remarks;
        private Object useable;
        private Object createBy;
        /**
         * createDate and updateDate here are Long fields belonging to this nested object. They are
         * separate from UserListBean's own createDate, and nothing keeps the two in step.
         */
        private Long createDate;
        private Object updateBy;
        private Long updateDate;
        private Object delFlag;
        private Object parentIds;
        private Object fax;
        private Object email;
        /**
         * lang is the only String field in OfficeDtoBean. Every other field is Object, except the
         * two Long dates.
         */
        private String lang;
        private Object description;
        /**
         * client_id, access_token, error and error_description reuse names from the outer class
         * but are separate storage. Values set on the outer bean never flow into these fields.
         */
        private Object client_id;
        private Object access_token;
        private Object error;
        private Object error_description;
        private Object primaryperson;
        private Object deputyperson;
        /**
         * product1 to product5 are five independent slots, not an array. Code that treats them as
         * a sequence must name each one, and adding a sixth means adding a new field.
         */
        private Object product1;
        private Object product2;
        private Object product3;
        private Object product4;
        private Object product5;
        private Object officePinyinFirstLetter;
        private Object officeSign;
        private Object isOffice;
        private Object isConfuciusClassroom;
        private Object rechargeType;
        private Object enName;
        private Object auditStatus;
        private Object accountName;
        private Object accountOpeningBank;
        private Object accountNumber;
        private Object publicKeyAddress;
        private Object ipAddress;
        private Object domainName;
        private Object website;
        private Object orderCode;
        private Object officePrefix;
        private Object continent;
        private Object country;
        private Object areaId;
    }

    /**
     * MoneyRecordDTOBean is also static nested, so it can exist without an outer instance. It
     * declares private fields and no methods, so it is reached only from code inside UserListBean.
     */
    public static class MoneyRecordDTOBean {
        private Object id;
        private Object userId;
        private Object uid;
        private Object eduid;
        private Object orgid;
        /**
         * starttime and createtime are boxed Long values that are null until assigned. Nothing
         * orders them relative to each other.
         */
        private Long starttime;
        private Object operate;
        private Long createtime;
        /**
         * money is an Integer, so it holds whole numbers within the int range only. A value above
         * 2147483647 or below -2147483648 cannot be stored here.
         */
        private Integer money;
        private Object openproduct;
        private Object productlevel;
        private Object access_token;
        private Object client_id;
        private Object error;
        private Object error_description;
        /**
         * As in OfficeDtoBean, lang is the only String field in this class. The remaining fields
         * other than starttime, createtime and money are Object.
         */
        private String lang;
        private Object sids;
        private Object name;
    }
}

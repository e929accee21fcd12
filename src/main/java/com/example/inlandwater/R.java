package com.example.inlandwater;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int age_group_array = 0x7f030000;

    public static final int age_list = 0x7f030001;

    public static final int category_list = 0x7f030002;

    public static final int com_google_android_gms_fonts_certs = 0x7f030003;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030004;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030005;

    public static final int destination_options = 0x7f030006;

    public static final int district_list = 0x7f030007;

    public static final int division_items = 0x7f030008;

    public static final int division_list = 0x7f030009;

    public static final int education_group_array = 0x7f03000a;

    public static final int gender_list = 0x7f03000b;

    public static final int ghat_items = 0x7f03000c;

    public static final int ghat_list = 0x7f03000d;

    public static final int hull_condition_group_array = 0x7f03000e;

    public static final int internet_phone_connectivity_group_array = 0x7f03000f;

    public static final int jetty_array = 0x7f030010;

    public static final int preloaded_fonts = 0x7f030011;

    public static final int source_options = 0x7f030012;

    public static final int subcategory_list = 0x7f030013;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int blue_light = 0x7f060022;

    public static final int blue_primary = 0x7f060023;

    public static final int blue_secondary = 0x7f060024;

    public static final int color_light_grey = 0x7f060031;

    public static final int grey = 0x7f06006d;

    public static final int grey_light = 0x7f06006e;

    public static final int ic_launcher_background = 0x7f060071;

    public static final int purple_200 = 0x7f060284;

    public static final int purple_500 = 0x7f060285;

    public static final int purple_700 = 0x7f060286;

    public static final int red_light = 0x7f060287;

    public static final int red_stroke = 0x7f060288;

    public static final int teal_200 = 0x7f060295;

    public static final int teal_700 = 0x7f060296;

    public static final int white = 0x7f0602b2;
  }

  public static final class drawable {
    private drawable() {}

    public static final int admin_login = 0x7f080078;

    public static final int awareness = 0x7f08007b;

    public static final int awareness_one = 0x7f08007c;

    public static final int awareness_three = 0x7f08007d;

    public static final int baseline_arrow_back_24 = 0x7f08007e;

    public static final int baseline_check_circle_24 = 0x7f08007f;

    public static final int baseline_cloud_sync_24 = 0x7f080080;

    public static final int baseline_cloud_upload_24 = 0x7f080081;

    public static final int baseline_delete_24 = 0x7f080082;

    public static final int baseline_download_24 = 0x7f080083;

    public static final int baseline_image_24 = 0x7f080084;

    public static final int baseline_live_help_24 = 0x7f080085;

    public static final int baseline_login_24 = 0x7f080086;

    public static final int baseline_logout_24 = 0x7f080087;

    public static final int baseline_more_time_24 = 0x7f080088;

    public static final int baseline_qr_code_24 = 0x7f080089;

    public static final int black_circle = 0x7f08008a;

    public static final int cardview_background = 0x7f080093;

    public static final int checked = 0x7f080094;

    public static final int contact_us = 0x7f0800a8;

    public static final int edit_bg = 0x7f0800ae;

    public static final int error_placeholder_image = 0x7f0800af;

    public static final int ferry_placeholder_image = 0x7f0800b0;

    public static final int grievance_register = 0x7f0800b3;

    public static final int ic_baseline_check_circle_24 = 0x7f0800b5;

    public static final int ic_baseline_gps_fixed_24 = 0x7f0800b6;

    public static final int ic_baseline_keyboard_arrow_down_24 = 0x7f0800b7;

    public static final int ic_baseline_person_pin_circle_24 = 0x7f0800b8;

    public static final int ic_launcher_background = 0x7f0800bc;

    public static final int ic_launcher_foreground = 0x7f0800bd;

    public static final int ic_vector_back_arrow_dark = 0x7f0800c8;

    public static final int ic_vector_back_arrow_light = 0x7f0800c9;

    public static final int internship = 0x7f0800ca;

    public static final int item_background_light_red = 0x7f0800cb;

    public static final int item_border_background_grey = 0x7f0800cc;

    public static final int iv_form = 0x7f0800cd;

    public static final int iwtofficials = 0x7f0800ce;

    public static final int logo = 0x7f0800cf;

    public static final int oprators = 0x7f080117;

    public static final int qrcodefinal = 0x7f080118;

    public static final int questionnaire = 0x7f080119;

    public static final int questionnaire_ferry = 0x7f08011a;

    public static final int rounded_corner_black = 0x7f08011b;

    public static final int safedecure = 0x7f08011c;

    public static final int ship = 0x7f08011d;

    public static final int status_check = 0x7f08011e;

    public static final int surveyicon = 0x7f08011f;

    public static final int user_placeholder_image = 0x7f080136;
  }

  public static final class dimen {
    private dimen() {}

    public static final int button_background_radius = 0x7f070052;

    public static final int divider_marginTop = 0x7f070091;

    public static final int grey_border_stroke_size = 0x7f070095;

    public static final int margin_small = 0x7f0701c6;
  }

  public static final class id {
    private id() {}

    public static final int HTAnimal = 0x7f0a0005;

    public static final int HTCargo = 0x7f0a0006;

    public static final int HTPassenger = 0x7f0a0007;

    public static final int HTVehicle = 0x7f0a0008;

    public static final int LTAnimal = 0x7f0a0009;

    public static final int LTCargo = 0x7f0a000a;

    public static final int LTPassenger = 0x7f0a000b;

    public static final int LTVehicle = 0x7f0a000c;

    public static final int aadharNumber = 0x7f0a0016;

    public static final int adminLogin = 0x7f0a0052;

    public static final int adult_count = 0x7f0a0053;

    public static final int adult_minus = 0x7f0a0054;

    public static final int adult_plus = 0x7f0a0055;

    public static final int ageSpinner = 0x7f0a0056;

    public static final int amount = 0x7f0a005c;

    public static final int amount1 = 0x7f0a005d;

    public static final int analyzeTraffic = 0x7f0a005e;

    public static final int anchor = 0x7f0a005f;

    public static final int animalCapacity = 0x7f0a0060;

    public static final int animalPD = 0x7f0a0061;

    public static final int appNo = 0x7f0a0066;

    public static final int appointmentAgr = 0x7f0a0067;

    public static final int attachCopyAgr = 0x7f0a006b;

    public static final int attachCopyAppointment = 0x7f0a006c;

    public static final int awareness_card = 0x7f0a0072;

    public static final int back_button = 0x7f0a0073;

    public static final int btn1 = 0x7f0a007f;

    public static final int btn2 = 0x7f0a0080;

    public static final int btn3 = 0x7f0a0081;

    public static final int btn4 = 0x7f0a0082;

    public static final int btn5 = 0x7f0a0083;

    public static final int btnConfirm = 0x7f0a0084;

    public static final int btnNext = 0x7f0a0085;

    public static final int btnPay = 0x7f0a0086;

    public static final int btnQR = 0x7f0a0087;

    public static final int btnReceiptDownload = 0x7f0a0088;

    public static final int btnSearch = 0x7f0a0089;

    public static final int btnSubmit = 0x7f0a008a;

    public static final int btn_delete = 0x7f0a008b;

    public static final int btn_reenter = 0x7f0a008c;

    public static final int btn_resend = 0x7f0a008d;

    public static final int btn_send = 0x7f0a008e;

    public static final int btn_submit = 0x7f0a008f;

    public static final int btn_timer = 0x7f0a0090;

    public static final int card = 0x7f0a0095;

    public static final int cardView = 0x7f0a0096;

    public static final int card_admin_login = 0x7f0a0097;

    public static final int card_age_group = 0x7f0a0098;

    public static final int card_category = 0x7f0a0099;

    public static final int card_created_at = 0x7f0a009a;

    public static final int card_description = 0x7f0a009b;

    public static final int card_differently_abled = 0x7f0a009c;

    public static final int card_district = 0x7f0a009d;

    public static final int card_email = 0x7f0a009e;

    public static final int card_ferry_booking = 0x7f0a009f;

    public static final int card_gender = 0x7f0a00a0;

    public static final int card_grievance_register = 0x7f0a00a1;

    public static final int card_incomplete_forms = 0x7f0a00a2;

    public static final int card_locality = 0x7f0a00a3;

    public static final int card_name = 0x7f0a00a4;

    public static final int card_phone_number = 0x7f0a00a5;

    public static final int card_sr_number = 0x7f0a00a6;

    public static final int card_sub_category = 0x7f0a00a7;

    public static final int card_survey = 0x7f0a00a8;

    public static final int cardview_1 = 0x7f0a00a9;

    public static final int cardview_2 = 0x7f0a00aa;

    public static final int cardview_3 = 0x7f0a00ab;

    public static final int cardview_4 = 0x7f0a00ac;

    public static final int cargoPD = 0x7f0a00ad;

    public static final int categorySpinner = 0x7f0a00af;

    public static final int cb_bpl = 0x7f0a00b0;

    public static final int cb_diff_able = 0x7f0a00b1;

    public static final int cb_female = 0x7f0a00b2;

    public static final int cb_male = 0x7f0a00b3;

    public static final int cb_not_operated_bpl = 0x7f0a00b4;

    public static final int cb_not_operated_diff_able = 0x7f0a00b5;

    public static final int cb_not_operated_female = 0x7f0a00b6;

    public static final int cb_not_operated_male = 0x7f0a00b7;

    public static final int cb_not_operated_old_age = 0x7f0a00b8;

    public static final int cb_not_operated_others = 0x7f0a00b9;

    public static final int cb_not_operated_whh = 0x7f0a00ba;

    public static final int cb_old_age = 0x7f0a00bb;

    public static final int cb_online_booking_systems = 0x7f0a00bc;

    public static final int cb_others = 0x7f0a00bd;

    public static final int cb_schedule_service = 0x7f0a00be;

    public static final int cb_tracking_of_cargo = 0x7f0a00bf;

    public static final int cb_user_convenience = 0x7f0a00c0;

    public static final int cb_user_cost = 0x7f0a00c1;

    public static final int cb_user_electric = 0x7f0a00c2;

    public static final int cb_user_environmental_impact = 0x7f0a00c3;

    public static final int cb_user_female = 0x7f0a00c4;

    public static final int cb_user_ferry = 0x7f0a00c5;

    public static final int cb_user_hybrid = 0x7f0a00c6;

    public static final int cb_user_male = 0x7f0a00c7;

    public static final int cb_user_other = 0x7f0a00c8;

    public static final int cb_user_other_method = 0x7f0a00c9;

    public static final int cb_user_others = 0x7f0a00ca;

    public static final int cb_user_road = 0x7f0a00cb;

    public static final int cb_user_time = 0x7f0a00cc;

    public static final int cb_whh = 0x7f0a00cd;

    public static final int checkBoxAutomatedPhoneCalls = 0x7f0a00d6;

    public static final int checkBoxDifficultyUnderstanding = 0x7f0a00d7;

    public static final int checkBoxIWTWebsiteEnhancement = 0x7f0a00d8;

    public static final int checkBoxIWTWebsites = 0x7f0a00d9;

    public static final int checkBoxIWTWebsitesUpdates = 0x7f0a00da;

    public static final int checkBoxInformationKiosks = 0x7f0a00db;

    public static final int checkBoxInsufficientInfo = 0x7f0a00dc;

    public static final int checkBoxLackOfAccess = 0x7f0a00dd;

    public static final int checkBoxLanguageBarriers = 0x7f0a00de;

    public static final int checkBoxLimitedAvailability = 0x7f0a00df;

    public static final int checkBoxMobileApps = 0x7f0a00e0;

    public static final int checkBoxPrintedBrochures = 0x7f0a00e1;

    public static final int checkBoxPrintedBrochuresSuggestion = 0x7f0a00e2;

    public static final int checkBoxPrintedSchedules = 0x7f0a00e3;

    public static final int checkBoxPublicAnnouncement = 0x7f0a00e4;

    public static final int checkBoxPublicAnnouncementSystems = 0x7f0a00e5;

    public static final int checkBoxPublicAnnouncementUpdates = 0x7f0a00e6;

    public static final int checkBoxRoute1 = 0x7f0a00e7;

    public static final int checkBoxRoute2 = 0x7f0a00e8;

    public static final int checkBoxRoute3 = 0x7f0a00e9;

    public static final int checkBoxRoute4 = 0x7f0a00ea;

    public static final int checkBoxRoute5 = 0x7f0a00eb;

    public static final int checkBoxSMSAlerts = 0x7f0a00ec;

    public static final int checkBoxSMSAlertsEnhancement = 0x7f0a00ed;

    public static final int checkBoxSMSNotifications = 0x7f0a00ee;

    public static final int checkBoxSocialMediaPlatforms = 0x7f0a00ef;

    public static final int checkBoxSocialMediaUpdates = 0x7f0a00f0;

    public static final int checkBoxSocialMediaUpdatesEnhancement = 0x7f0a00f1;

    public static final int checkBoxTVRadioBroadcasting = 0x7f0a00f2;

    public static final int checkBoxTVRadioBroadcastingEnhancement = 0x7f0a00f3;

    public static final int checkBoxTVRadioBroadcastingUpdates = 0x7f0a00f4;

    public static final int checkBoxWordOfMouth = 0x7f0a00f5;

    public static final int check_details_button = 0x7f0a00f6;

    public static final int check_sr = 0x7f0a00f7;

    public static final int child_count = 0x7f0a00fa;

    public static final int child_minus = 0x7f0a00fb;

    public static final int child_plus = 0x7f0a00fc;

    public static final int cl_ferry_questionnaire = 0x7f0a00ff;

    public static final int cl_intern_questionnaire = 0x7f0a0100;

    public static final int cl_no_of_oars = 0x7f0a0101;

    public static final int cl_official = 0x7f0a0102;

    public static final int cl_operators = 0x7f0a0103;

    public static final int cl_smartphone_with_contact_number = 0x7f0a0104;

    public static final int complainer_name_textview = 0x7f0a010b;

    public static final int complainer_number_textview = 0x7f0a010c;

    public static final int conAddress = 0x7f0a010e;

    public static final int conName = 0x7f0a010f;

    public static final int confirm_address_map_custom_marker = 0x7f0a0110;

    public static final int confirm_address_map_wrapper = 0x7f0a0111;

    public static final int contactNumber = 0x7f0a0114;

    public static final int contact_us_card = 0x7f0a0115;

    public static final int currentLoc = 0x7f0a0121;

    public static final int dashboard_grid_layout = 0x7f0a0127;

    public static final int dateLastRepair = 0x7f0a0128;

    public static final int dateTime = 0x7f0a0129;

    public static final int datetime_textview = 0x7f0a012b;

    public static final int daysOperation = 0x7f0a012c;

    public static final int dependent = 0x7f0a0133;

    public static final int desc = 0x7f0a0134;

    public static final int desc1 = 0x7f0a0135;

    public static final int designation = 0x7f0a013b;

    public static final int desiredPlanned = 0x7f0a013c;

    public static final int destination = 0x7f0a013d;

    public static final int destination_spinner = 0x7f0a013e;

    public static final int dialog_contact_us = 0x7f0a0140;

    public static final int distSpinner = 0x7f0a0148;

    public static final int div_ferry = 0x7f0a0149;

    public static final int div_intern = 0x7f0a014a;

    public static final int div_official = 0x7f0a014b;

    public static final int div_operator = 0x7f0a014c;

    public static final int dividerView = 0x7f0a014d;

    public static final int divisionSpinner = 0x7f0a014e;

    public static final int ed_otp1 = 0x7f0a015c;

    public static final int ed_otp2 = 0x7f0a015d;

    public static final int ed_otp3 = 0x7f0a015e;

    public static final int ed_otp4 = 0x7f0a015f;

    public static final int ed_otp5 = 0x7f0a0160;

    public static final int ed_otp6 = 0x7f0a0161;

    public static final int editTextOtherChallenges = 0x7f0a0162;

    public static final int editTextOtherCommunication = 0x7f0a0163;

    public static final int editTextOtherHowReceived = 0x7f0a0164;

    public static final int editTextOtherPreferredCommunication = 0x7f0a0165;

    public static final int editTextOtherRoute = 0x7f0a0166;

    public static final int editTextOtherSuggestions = 0x7f0a0167;

    public static final int edit_text_input = 0x7f0a0169;

    public static final int edtDescription = 0x7f0a016a;

    public static final int etBicycle = 0x7f0a0171;

    public static final int etBoat = 0x7f0a0172;

    public static final int etBreadth = 0x7f0a0173;

    public static final int etCaste = 0x7f0a0174;

    public static final int etCertificateType = 0x7f0a0175;

    public static final int etContactNo = 0x7f0a0176;

    public static final int etDepth = 0x7f0a0177;

    public static final int etDistrict = 0x7f0a0178;

    public static final int etDraft = 0x7f0a0179;

    public static final int etEmail = 0x7f0a017a;

    public static final int etFemale = 0x7f0a017b;

    public static final int etLMV = 0x7f0a017c;

    public static final int etLat = 0x7f0a017d;

    public static final int etLatitude = 0x7f0a017e;

    public static final int etLength = 0x7f0a017f;

    public static final int etLocality = 0x7f0a0180;

    public static final int etLong = 0x7f0a0181;

    public static final int etLongitude = 0x7f0a0182;

    public static final int etMale = 0x7f0a0183;

    public static final int etMotorcycle = 0x7f0a0184;

    public static final int etName = 0x7f0a0185;

    public static final int etNumber = 0x7f0a0186;

    public static final int etOTP = 0x7f0a0187;

    public static final int etPIN = 0x7f0a0188;

    public static final int etPO = 0x7f0a0189;

    public static final int etPS = 0x7f0a018a;

    public static final int etReligion = 0x7f0a018b;

    public static final int etVillage = 0x7f0a018c;

    public static final int et_animal_distance = 0x7f0a018d;

    public static final int et_animal_fare = 0x7f0a018e;

    public static final int et_bus_distance = 0x7f0a018f;

    public static final int et_bus_fare = 0x7f0a0190;

    public static final int et_car_distance = 0x7f0a0191;

    public static final int et_car_fare = 0x7f0a0192;

    public static final int et_cycle_distance = 0x7f0a0193;

    public static final int et_cycle_fare = 0x7f0a0194;

    public static final int et_destination = 0x7f0a0195;

    public static final int et_electrical_fixtures = 0x7f0a0196;

    public static final int et_ferry_distance = 0x7f0a0197;

    public static final int et_ferry_fare = 0x7f0a0198;

    public static final int et_furniture = 0x7f0a0199;

    public static final int et_it_equipment = 0x7f0a019a;

    public static final int et_land_details = 0x7f0a019b;

    public static final int et_life_saving_equipment = 0x7f0a019c;

    public static final int et_mooring = 0x7f0a019d;

    public static final int et_motorcycle_distance = 0x7f0a019e;

    public static final int et_motorcycle_fare = 0x7f0a019f;

    public static final int et_not_operated_adhaar = 0x7f0a01a0;

    public static final int et_not_operated_caste = 0x7f0a01a1;

    public static final int et_not_operated_cert_type = 0x7f0a01a2;

    public static final int et_not_operated_contact = 0x7f0a01a3;

    public static final int et_not_operated_date_of_issue = 0x7f0a01a4;

    public static final int et_not_operated_district = 0x7f0a01a5;

    public static final int et_not_operated_female = 0x7f0a01a6;

    public static final int et_not_operated_male = 0x7f0a01a7;

    public static final int et_not_operated_others = 0x7f0a01a8;

    public static final int et_not_operated_pin = 0x7f0a01a9;

    public static final int et_not_operated_po = 0x7f0a01aa;

    public static final int et_not_operated_ps = 0x7f0a01ab;

    public static final int et_not_operated_religion = 0x7f0a01ac;

    public static final int et_not_operated_serial_number = 0x7f0a01ad;

    public static final int et_not_operated_village = 0x7f0a01ae;

    public static final int et_office_structure = 0x7f0a01af;

    public static final int et_operator_name = 0x7f0a01b0;

    public static final int et_origin = 0x7f0a01b1;

    public static final int et_other_assets = 0x7f0a01b2;

    public static final int et_plant_machinery = 0x7f0a01b3;

    public static final int et_time_taken_downstream = 0x7f0a01b4;

    public static final int et_time_taken_upstream = 0x7f0a01b5;

    public static final int et_user_age = 0x7f0a01b6;

    public static final int et_user_contact_number = 0x7f0a01b7;

    public static final int et_user_place = 0x7f0a01b8;

    public static final int et_vessels = 0x7f0a01b9;

    public static final int et_year_of_manufacture = 0x7f0a01ba;

    public static final int fileAgr = 0x7f0a01bf;

    public static final int genderSpinner = 0x7f0a01d0;

    public static final int ghatSpinner = 0x7f0a01d1;

    public static final int goodsCapacity = 0x7f0a01d6;

    public static final int gridLayout = 0x7f0a01d9;

    public static final int grievance_status = 0x7f0a01da;

    public static final int griv = 0x7f0a01db;

    public static final int hash = 0x7f0a01e0;

    public static final int hash1 = 0x7f0a01e1;

    public static final int highFloodLevel = 0x7f0a01e4;

    public static final int image_view_phone = 0x7f0a01f3;

    public static final int imgAttachment = 0x7f0a01f7;

    public static final int imgLogout = 0x7f0a01f8;

    public static final int imgNotOperated = 0x7f0a01f9;

    public static final int improveIWT = 0x7f0a01fb;

    public static final int infant_count = 0x7f0a01fe;

    public static final int infant_minus = 0x7f0a01ff;

    public static final int infant_plus = 0x7f0a0200;

    public static final int infoWindow = 0x7f0a0202;

    public static final int issueDate = 0x7f0a0205;

    public static final int iv_boat_image = 0x7f0a0208;

    public static final int iv_ferry = 0x7f0a0209;

    public static final int iv_incomplete_form = 0x7f0a020a;

    public static final int iv_intern = 0x7f0a020b;

    public static final int iv_item_incomplete_form = 0x7f0a020c;

    public static final int iv_official = 0x7f0a020d;

    public static final int iv_operator = 0x7f0a020e;

    public static final int iv_owner_photo = 0x7f0a020f;

    public static final int iv_owner_photo_placeholder = 0x7f0a0210;

    public static final int iwtOfficialName = 0x7f0a0211;

    public static final int l1 = 0x7f0a0214;

    public static final int l2 = 0x7f0a0215;

    public static final int label = 0x7f0a0216;

    public static final int latitudeTextView = 0x7f0a0218;

    public static final int lifeBuoy = 0x7f0a0220;

    public static final int lifeJackets = 0x7f0a0221;

    public static final int linearAge = 0x7f0a0226;

    public static final int linearGender = 0x7f0a0227;

    public static final int linearGhatLocality = 0x7f0a0228;

    public static final int linearOccupation = 0x7f0a0229;

    public static final int linearOccupationType = 0x7f0a022a;

    public static final int linearResponder = 0x7f0a022b;

    public static final int ll_competency_certificate = 0x7f0a022e;

    public static final int ll_gender_group = 0x7f0a022f;

    public static final int ll_ghat = 0x7f0a0230;

    public static final int ll_govt_regulated = 0x7f0a0231;

    public static final int ll_how_tech_can_help = 0x7f0a0232;

    public static final int ll_jetty_availability = 0x7f0a0233;

    public static final int ll_not_operated_competency_certificate = 0x7f0a0234;

    public static final int ll_not_operated_gender_group = 0x7f0a0235;

    public static final int ll_not_operated_other_source_of_occupation = 0x7f0a0236;

    public static final int ll_not_operated_section = 0x7f0a0237;

    public static final int ll_not_operated_vulnerable_group = 0x7f0a0238;

    public static final int ll_operated_section = 0x7f0a0239;

    public static final int ll_other_source_of_occupation = 0x7f0a023a;

    public static final int ll_user_environment_friendly = 0x7f0a023b;

    public static final int ll_user_factors = 0x7f0a023c;

    public static final int ll_user_gender_group = 0x7f0a023d;

    public static final int ll_user_transport = 0x7f0a023e;

    public static final int ll_vulnerable_group = 0x7f0a023f;

    public static final int locError = 0x7f0a0240;

    public static final int logo = 0x7f0a0241;

    public static final int longitudeTextView = 0x7f0a0242;

    public static final int lowFloodLevel = 0x7f0a0244;

    public static final int map = 0x7f0a0248;

    public static final int mobileNumber = 0x7f0a0267;

    public static final int modernized_ferry_people_km = 0x7f0a0268;

    public static final int modernized_ferry_people_rs = 0x7f0a0269;

    public static final int name = 0x7f0a0289;

    public static final int nameLabel = 0x7f0a028a;

    public static final int nameofOwner = 0x7f0a028b;

    public static final int noOars = 0x7f0a0296;

    public static final int number = 0x7f0a029f;

    public static final int numberLabel = 0x7f0a02a0;

    public static final int nylexRope = 0x7f0a02a1;

    public static final int opinionAuthority = 0x7f0a02a5;

    public static final int origin = 0x7f0a02a6;

    public static final int ownerOthers = 0x7f0a02aa;

    public static final int passengerCapacity = 0x7f0a02b1;

    public static final int passengerPD = 0x7f0a02b2;

    public static final int paymentID = 0x7f0a02b6;

    public static final int photo1 = 0x7f0a02b9;

    public static final int photo2 = 0x7f0a02ba;

    public static final int photo3 = 0x7f0a02bb;

    public static final int photo4 = 0x7f0a02bc;

    public static final int photo5 = 0x7f0a02bd;

    public static final int progressBar = 0x7f0a02c2;

    public static final int purposeBoat = 0x7f0a02c5;

    public static final int qrDownload = 0x7f0a02c6;

    public static final int qty = 0x7f0a02c7;

    public static final int qty1 = 0x7f0a02c8;

    public static final int queryLabel = 0x7f0a02c9;

    public static final int querySpinner = 0x7f0a02ca;

    public static final int r1 = 0x7f0a02cb;

    public static final int radioButton13to16Hours = 0x7f0a02cd;

    public static final int radioButton17to20Hours = 0x7f0a02ce;

    public static final int radioButton18to25 = 0x7f0a02cf;

    public static final int radioButton1to4Hours = 0x7f0a02d0;

    public static final int radioButton21to24Hours = 0x7f0a02d1;

    public static final int radioButton26to35 = 0x7f0a02d2;

    public static final int radioButton36to45 = 0x7f0a02d3;

    public static final int radioButton46to55 = 0x7f0a02d4;

    public static final int radioButton56OrOlder = 0x7f0a02d5;

    public static final int radioButton5to8Hours = 0x7f0a02d6;

    public static final int radioButton9to12Hours = 0x7f0a02d7;

    public static final int radioButtonAffected = 0x7f0a02d8;

    public static final int radioButtonAgriculture = 0x7f0a02d9;

    public static final int radioButtonAssamese = 0x7f0a02da;

    public static final int radioButtonBeneficiary = 0x7f0a02db;

    public static final int radioButtonBengali = 0x7f0a02dc;

    public static final int radioButtonCommuter = 0x7f0a02dd;

    public static final int radioButtonDaily = 0x7f0a02de;

    public static final int radioButtonDailyLabour = 0x7f0a02df;

    public static final int radioButtonDissatisfied = 0x7f0a02e0;

    public static final int radioButtonElectronic = 0x7f0a02e1;

    public static final int radioButtonEnglish = 0x7f0a02e2;

    public static final int radioButtonFemale = 0x7f0a02e3;

    public static final int radioButtonGhat1 = 0x7f0a02e4;

    public static final int radioButtonGhat2 = 0x7f0a02e5;

    public static final int radioButtonGhat3 = 0x7f0a02e6;

    public static final int radioButtonGhat4 = 0x7f0a02e7;

    public static final int radioButtonGhat5 = 0x7f0a02e8;

    public static final int radioButtonGovernmentJob = 0x7f0a02e9;

    public static final int radioButtonHindi = 0x7f0a02ea;

    public static final int radioButtonLikely = 0x7f0a02eb;

    public static final int radioButtonMale = 0x7f0a02ec;

    public static final int radioButtonMobile = 0x7f0a02ed;

    public static final int radioButtonMonthly = 0x7f0a02ee;

    public static final int radioButtonNeutral = 0x7f0a02ef;

    public static final int radioButtonNeutralMobileApp = 0x7f0a02f0;

    public static final int radioButtonNoLanguageBarrier = 0x7f0a02f1;

    public static final int radioButtonNoOccupation = 0x7f0a02f2;

    public static final int radioButtonNoRealTimeUpdates = 0x7f0a02f3;

    public static final int radioButtonNoReceived = 0x7f0a02f4;

    public static final int radioButtonOccasionally = 0x7f0a02f5;

    public static final int radioButtonOperator = 0x7f0a02f6;

    public static final int radioButtonOtherCommunication = 0x7f0a02f7;

    public static final int radioButtonOtherGhat = 0x7f0a02f8;

    public static final int radioButtonOtherOccupation = 0x7f0a02f9;

    public static final int radioButtonOtherResponder = 0x7f0a02fa;

    public static final int radioButtonPreferNotSay = 0x7f0a02fb;

    public static final int radioButtonPrintable = 0x7f0a02fc;

    public static final int radioButtonPrivateJob = 0x7f0a02fd;

    public static final int radioButtonRarely = 0x7f0a02fe;

    public static final int radioButtonSatisfied = 0x7f0a02ff;

    public static final int radioButtonSelfBusiness = 0x7f0a0300;

    public static final int radioButtonSocialMedia = 0x7f0a0301;

    public static final int radioButtonTraditional = 0x7f0a0302;

    public static final int radioButtonUnder18 = 0x7f0a0303;

    public static final int radioButtonUnlikely = 0x7f0a0304;

    public static final int radioButtonVendor = 0x7f0a0305;

    public static final int radioButtonVeryDissatisfied = 0x7f0a0306;

    public static final int radioButtonVeryLikely = 0x7f0a0307;

    public static final int radioButtonVerySatisfied = 0x7f0a0308;

    public static final int radioButtonVeryUnlikely = 0x7f0a0309;

    public static final int radioButtonWeekly = 0x7f0a030a;

    public static final int radioButtonYesLanguageBarrier = 0x7f0a030b;

    public static final int radioButtonYesOccupation = 0x7f0a030c;

    public static final int radioButtonYesRealTimeUpdates = 0x7f0a030d;

    public static final int radioButtonYesReceived = 0x7f0a030e;

    public static final int radioGroup = 0x7f0a030f;

    public static final int radioGroupAge = 0x7f0a0310;

    public static final int radioGroupCommunicationTool = 0x7f0a0311;

    public static final int radioGroupFrequency = 0x7f0a0312;

    public static final int radioGroupGender = 0x7f0a0313;

    public static final int radioGroupGhatLocality = 0x7f0a0314;

    public static final int radioGroupHoursSpent = 0x7f0a0315;

    public static final int radioGroupLanguageBarrier = 0x7f0a0316;

    public static final int radioGroupMobileAppUsage = 0x7f0a0317;

    public static final int radioGroupOccupation = 0x7f0a0318;

    public static final int radioGroupOccupationType = 0x7f0a0319;

    public static final int radioGroupPreferredLanguage = 0x7f0a031a;

    public static final int radioGroupRealTimeUpdates = 0x7f0a031b;

    public static final int radioGroupReceivedInformation = 0x7f0a031c;

    public static final int radioGroupResponder = 0x7f0a031d;

    public static final int radioGroupSatisfaction = 0x7f0a031e;

    public static final int radio_e_ticketing_no = 0x7f0a031f;

    public static final int radio_e_ticketing_yes = 0x7f0a0320;

    public static final int radio_jibondinga_no = 0x7f0a0321;

    public static final int radio_jibondinga_yes = 0x7f0a0322;

    public static final int radio_night_navigation_no = 0x7f0a0323;

    public static final int radio_night_navigation_yes = 0x7f0a0324;

    public static final int radio_not_operated = 0x7f0a0325;

    public static final int radio_operated = 0x7f0a0326;

    public static final int radio_payment_no = 0x7f0a0327;

    public static final int radio_payment_yes = 0x7f0a0328;

    public static final int rb_competency_no = 0x7f0a032a;

    public static final int rb_competency_yes = 0x7f0a032b;

    public static final int rb_frequency_daily = 0x7f0a032c;

    public static final int rb_frequency_occasionally = 0x7f0a032d;

    public static final int rb_frequency_rarely = 0x7f0a032e;

    public static final int rb_frequency_twice_a_week = 0x7f0a032f;

    public static final int rb_frequency_twice_or_more = 0x7f0a0330;

    public static final int rb_ghat_location_change_no = 0x7f0a0331;

    public static final int rb_ghat_location_change_yes = 0x7f0a0332;

    public static final int rb_govt_regulated_no = 0x7f0a0333;

    public static final int rb_govt_regulated_yes = 0x7f0a0334;

    public static final int rb_hand_driven = 0x7f0a0335;

    public static final int rb_iwt_regulation_benefit_no = 0x7f0a0336;

    public static final int rb_iwt_regulation_benefit_yes = 0x7f0a0337;

    public static final int rb_iwt_regulation_oversight_no = 0x7f0a0338;

    public static final int rb_iwt_regulation_oversight_yes = 0x7f0a0339;

    public static final int rb_iwt_specific_regulation_no = 0x7f0a033a;

    public static final int rb_iwt_specific_regulation_yes = 0x7f0a033b;

    public static final int rb_jetty_no = 0x7f0a033c;

    public static final int rb_jetty_yes = 0x7f0a033d;

    public static final int rb_machine_driven = 0x7f0a033e;

    public static final int rb_not_operated_competency_no = 0x7f0a033f;

    public static final int rb_not_operated_competency_yes = 0x7f0a0340;

    public static final int rb_not_operated_no = 0x7f0a0341;

    public static final int rb_not_operated_yes = 0x7f0a0342;

    public static final int rb_pay_more_for_electric_no = 0x7f0a0343;

    public static final int rb_pay_more_for_electric_yes = 0x7f0a0344;

    public static final int rb_private_public_competition_no = 0x7f0a0345;

    public static final int rb_private_public_competition_yes = 0x7f0a0346;

    public static final int rb_set_own_price_no = 0x7f0a0347;

    public static final int rb_set_own_price_yes = 0x7f0a0348;

    public static final int rb_smartphone_with_contact_no = 0x7f0a0349;

    public static final int rb_smartphone_with_contact_yes = 0x7f0a034a;

    public static final int rb_source_of_income_no = 0x7f0a034b;

    public static final int rb_source_of_income_yes = 0x7f0a034c;

    public static final int rd1 = 0x7f0a034d;

    public static final int rd2 = 0x7f0a034e;

    public static final int re1 = 0x7f0a034f;

    public static final int recycler_view = 0x7f0a0351;

    public static final int register_grievance = 0x7f0a0352;

    public static final int regulatoryIssues = 0x7f0a0353;

    public static final int rg_competency_certificate = 0x7f0a0357;

    public static final int rg_driven_by = 0x7f0a0358;

    public static final int rg_e_ticketing = 0x7f0a0359;

    public static final int rg_ghat_location_change = 0x7f0a035a;

    public static final int rg_govt_regulated = 0x7f0a035b;

    public static final int rg_intern_road_condition = 0x7f0a035c;

    public static final int rg_intern_road_condition_bad = 0x7f0a035d;

    public static final int rg_intern_road_condition_good = 0x7f0a035e;

    public static final int rg_iwt_regulation_benefit = 0x7f0a035f;

    public static final int rg_iwt_regulation_oversight = 0x7f0a0360;

    public static final int rg_iwt_specific_regulation = 0x7f0a0361;

    public static final int rg_jetty_availability = 0x7f0a0362;

    public static final int rg_jibondinga = 0x7f0a0363;

    public static final int rg_night_navigation = 0x7f0a0364;

    public static final int rg_not_operated_competency_certificate = 0x7f0a0365;

    public static final int rg_not_operated_source_of_income = 0x7f0a0366;

    public static final int rg_operated_by = 0x7f0a0367;

    public static final int rg_pay_more_for_electric = 0x7f0a0368;

    public static final int rg_private_public_competition = 0x7f0a0369;

    public static final int rg_set_own_price = 0x7f0a036a;

    public static final int rg_smartphone_payment = 0x7f0a036b;

    public static final int rg_smartphone_with_contact_number = 0x7f0a036c;

    public static final int rg_source_of_income = 0x7f0a036d;

    public static final int rg_user_water_transport_frequency = 0x7f0a036e;

    public static final int riverWaterBody = 0x7f0a0373;

    public static final int rv_incomplete_form_list = 0x7f0a0377;

    public static final int saveNextBtn = 0x7f0a0379;

    public static final int scrolLVIew = 0x7f0a0380;

    public static final int sectionOfficeName = 0x7f0a039e;

    public static final int selectedFileTV = 0x7f0a03a1;

    public static final int serialNumber = 0x7f0a03a3;

    public static final int source_spinner = 0x7f0a03b3;

    public static final int spinnerDivision = 0x7f0a03b7;

    public static final int spinnerGhat = 0x7f0a03b8;

    public static final int spinner_age = 0x7f0a03b9;

    public static final int spinner_educational_qualification = 0x7f0a03ba;

    public static final int spinner_hull_condition = 0x7f0a03bb;

    public static final int spinner_internet_at_home = 0x7f0a03bc;

    public static final int spinner_internet_at_river = 0x7f0a03bd;

    public static final int spinner_internet_connection_at_end_of_river = 0x7f0a03be;

    public static final int spinner_internet_connection_at_middle_of_river = 0x7f0a03bf;

    public static final int spinner_jetty_condition = 0x7f0a03c0;

    public static final int spinner_not_operated_age = 0x7f0a03c1;

    public static final int spinner_not_operated_educational_qualification = 0x7f0a03c2;

    public static final int spinner_phone_connection_at_end_of_river = 0x7f0a03c3;

    public static final int spinner_phone_connection_at_home = 0x7f0a03c4;

    public static final int spinner_phone_connection_at_middle_of_river = 0x7f0a03c5;

    public static final int spinner_phone_connection_at_river = 0x7f0a03c6;

    public static final int status = 0x7f0a03da;

    public static final int status_textview = 0x7f0a03db;

    public static final int subCatSpinner = 0x7f0a03de;

    public static final int submit_button = 0x7f0a03e1;

    public static final int success_first = 0x7f0a03e2;

    public static final int success_second = 0x7f0a03e3;

    public static final int success_third = 0x7f0a03e4;

    public static final int suggestions = 0x7f0a03e5;

    public static final int switchOfflineMode = 0x7f0a03e7;

    public static final int syncData = 0x7f0a03e8;

    public static final int textAge = 0x7f0a03fa;

    public static final int textGender = 0x7f0a03fc;

    public static final int textGhatLocality = 0x7f0a03fd;

    public static final int textOccupation = 0x7f0a03fe;

    public static final int textOccupationType = 0x7f0a03ff;

    public static final int textResponder = 0x7f0a0400;

    public static final int textViewChallenges = 0x7f0a0405;

    public static final int textViewHowReceived = 0x7f0a0406;

    public static final int textViewLanguageBarrier = 0x7f0a0407;

    public static final int textViewMobileAppUsage = 0x7f0a0408;

    public static final int textViewPreferredCommunication = 0x7f0a0409;

    public static final int textViewPreferredLanguage = 0x7f0a040a;

    public static final int textViewRealTimeUpdates = 0x7f0a040b;

    public static final int textViewSatisfaction = 0x7f0a040c;

    public static final int textViewSuggestions = 0x7f0a040d;

    public static final int text_process = 0x7f0a0411;

    public static final int text_view_address = 0x7f0a0412;

    public static final int text_view_email = 0x7f0a0414;

    public static final int text_view_name = 0x7f0a0415;

    public static final int text_view_phone = 0x7f0a0416;

    public static final int timeTakenDownStream = 0x7f0a0420;

    public static final int timeTakenUpstream = 0x7f0a0421;

    public static final int timer = 0x7f0a0422;

    public static final int tinput = 0x7f0a0423;

    public static final int toolbar = 0x7f0a0428;

    public static final int toolbarNew = 0x7f0a0429;

    public static final int toolbarTextView = 0x7f0a042a;

    public static final int toolbar_ferry_questionnaire_activity = 0x7f0a042b;

    public static final int toolbar_incomplete_form_activity = 0x7f0a042c;

    public static final int toolbar_intern_questionnaire_activity = 0x7f0a042d;

    public static final int toolbar_iwt_questionnaire_activity = 0x7f0a042e;

    public static final int toolbar_main_activity = 0x7f0a042f;

    public static final int toolbar_operator_details_activity = 0x7f0a0430;

    public static final int toolbar_operator_incomplete_activity = 0x7f0a0431;

    public static final int toolbar_owner_questionnaire_activity = 0x7f0a0432;

    public static final int toolbar_title = 0x7f0a0433;

    public static final int travel_date_picker = 0x7f0a043e;

    public static final int tv = 0x7f0a0440;

    public static final int tvAddNotOperatedPhoto = 0x7f0a0441;

    public static final int tvArea = 0x7f0a0442;

    public static final int tvBottom = 0x7f0a0443;

    public static final int tvLat = 0x7f0a0444;

    public static final int tvLong = 0x7f0a0445;

    public static final int tvNotOperated = 0x7f0a0446;

    public static final int tvPin = 0x7f0a0447;

    public static final int tvTop = 0x7f0a0448;

    public static final int tvVersion = 0x7f0a0449;

    public static final int tv_add_photo_of_boat = 0x7f0a044a;

    public static final int tv_add_photo_operated = 0x7f0a044b;

    public static final int tv_age_group = 0x7f0a044c;

    public static final int tv_category = 0x7f0a044d;

    public static final int tv_created_at = 0x7f0a044e;

    public static final int tv_description_text = 0x7f0a044f;

    public static final int tv_differently_abled = 0x7f0a0450;

    public static final int tv_district = 0x7f0a0451;

    public static final int tv_email = 0x7f0a0452;

    public static final int tv_ferry = 0x7f0a0453;

    public static final int tv_gender = 0x7f0a0454;

    public static final int tv_intern = 0x7f0a0455;

    public static final int tv_item_incomplete_form = 0x7f0a0456;

    public static final int tv_locality = 0x7f0a0457;

    public static final int tv_name = 0x7f0a0458;

    public static final int tv_no_pending_forms = 0x7f0a0459;

    public static final int tv_official = 0x7f0a045a;

    public static final int tv_operator = 0x7f0a045b;

    public static final int tv_phone_number = 0x7f0a045c;

    public static final int tv_sr_number = 0x7f0a045d;

    public static final int tv_sub_category = 0x7f0a045e;

    public static final int tv_year_of_manufacture = 0x7f0a045f;

    public static final int txtCategory = 0x7f0a0460;

    public static final int txtDescription = 0x7f0a0461;

    public static final int txtSubcategory = 0x7f0a0462;

    public static final int txtTimer = 0x7f0a0463;

    public static final int txt_mob = 0x7f0a0464;

    public static final int txt_mobs = 0x7f0a0465;

    public static final int uploadBtn = 0x7f0a046d;

    public static final int vehicleCapacity = 0x7f0a046f;

    public static final int vehiclePD = 0x7f0a0470;

    public static final int view = 0x7f0a0472;

    public static final int webView = 0x7f0a047c;

    public static final int yearManufacture = 0x7f0a048b;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_admin_login = 0x7f0d001c;

    public static final int activity_admin_register = 0x7f0d001d;

    public static final int activity_awareness = 0x7f0d001e;

    public static final int activity_awareness_new = 0x7f0d001f;

    public static final int activity_boat = 0x7f0d0020;

    public static final int activity_boat_incomplete = 0x7f0d0021;

    public static final int activity_ferry_booking = 0x7f0d0022;

    public static final int activity_ferry_listings = 0x7f0d0023;

    public static final int activity_ferry_questionnaire = 0x7f0d0024;

    public static final int activity_grievance_login = 0x7f0d0025;

    public static final int activity_grievance_register = 0x7f0d0026;

    public static final int activity_incomplete_form = 0x7f0d0027;

    public static final int activity_intern_questionnaire = 0x7f0d0028;

    public static final int activity_iwt_questionnaire = 0x7f0d0029;

    public static final int activity_iwtoperations = 0x7f0d002a;

    public static final int activity_main = 0x7f0d002b;

    public static final int activity_maps = 0x7f0d002c;

    public static final int activity_operator_details = 0x7f0d002d;

    public static final int activity_operator_incomplete = 0x7f0d002e;

    public static final int activity_otpactivity = 0x7f0d002f;

    public static final int activity_owner_incomplete_questionnaire = 0x7f0d0030;

    public static final int activity_owner_questionnaire = 0x7f0d0031;

    public static final int activity_payment_screen = 0x7f0d0032;

    public static final int activity_receipt = 0x7f0d0033;

    public static final int activity_splash = 0x7f0d0034;

    public static final int activity_srlist = 0x7f0d0035;

    public static final int activity_status_check = 0x7f0d0036;

    public static final int activity_store_boat_photos = 0x7f0d0037;

    public static final int activity_store_infrastructuew = 0x7f0d0038;

    public static final int activity_store_jetty_photos = 0x7f0d0039;

    public static final int activity_store_other_photos = 0x7f0d003a;

    public static final int activity_store_user_photos = 0x7f0d003b;

    public static final int activity_survey_login = 0x7f0d003c;

    public static final int activity_survey_main = 0x7f0d003d;

    public static final int activity_sync_data = 0x7f0d003e;

    public static final int activity_temp = 0x7f0d003f;

    public static final int boat_details = 0x7f0d0040;

    public static final int dialog_contact_us = 0x7f0d0052;

    public static final int dialog_layout = 0x7f0d0053;

    public static final int extra_details_cknowledgement = 0x7f0d0054;

    public static final int ferry_listing = 0x7f0d0055;

    public static final int field_actions = 0x7f0d0056;

    public static final int infowindowlayout = 0x7f0d0057;

    public static final int item_incomplete_user_form = 0x7f0d0058;

    public static final int not_operated_section = 0x7f0d008c;

    public static final int operated_section = 0x7f0d0093;

    public static final int popup_qr = 0x7f0d0094;

    public static final int spinner_item = 0x7f0d0098;

    public static final int sr_items = 0x7f0d0099;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static final int animnew = 0x7f120000;

    public static final int mewe = 0x7f120001;
  }

  public static final class string {
    private string() {}

    public static final int age_prompt = 0x7f13001c;

    public static final int app_name = 0x7f13001e;

    public static final int card_number = 0x7f130026;

    public static final int category = 0x7f130027;

    public static final int category_prompt = 0x7f130028;

    public static final int cvv = 0x7f13003f;

    public static final int description = 0x7f130040;

    public static final int dis_griv_occurence = 0x7f130041;

    public static final int district_prompt = 0x7f130042;

    public static final int division_prompt = 0x7f130043;

    public static final int enter_ghat_locality = 0x7f130044;

    public static final int fetching_location = 0x7f130050;

    public static final int gender_prompt = 0x7f130051;

    public static final int header = 0x7f130052;

    public static final int image = 0x7f130055;

    public static final int intro_text = 0x7f130057;

    public static final int otp_will_be_received = 0x7f1300b8;

    public static final int payment_card_holder = 0x7f1300be;

    public static final int payment_confirm = 0x7f1300bf;

    public static final int payment_error_empty_fields = 0x7f1300c0;

    public static final int payment_error_invalid_card_number = 0x7f1300c1;

    public static final int payment_error_invalid_cvv = 0x7f1300c2;

    public static final int payment_error_invalid_expiry_date = 0x7f1300c3;

    public static final int payment_expiry_date = 0x7f1300c4;

    public static final int payment_success_message = 0x7f1300c5;

    public static final int payment_title = 0x7f1300c6;

    public static final int select_district = 0x7f1300cc;

    public static final int subcategory = 0x7f1300d0;

    public static final int subcategory_prompt = 0x7f1300d1;

    public static final int submit = 0x7f1300d2;

    public static final int title = 0x7f1300d3;
  }

  public static final class style {
    private style() {}

    public static final int AppFontStyle = 0x7f140009;

    public static final int Theme_InlandWater = 0x7f140219;

    public static final int ToolbarTheme = 0x7f1402d4;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;
  }

  public static final class font {
    private font() {}

    public static final int nunito = 0x7f090000;
  }
}

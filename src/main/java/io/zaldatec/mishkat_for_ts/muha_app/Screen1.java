/*
 * Runs a single App Inventor form whose panels stand in for pages: intro, login and sign-up, a
 * main page with two tabbed sections, shop, item, match tickets, cart, branch and map steps,
 * request form, my requests, settings, contact and about. $define queues globals, components with
 * their property thunks and the handlers, then creates components parent-first, registers events,
 * runs the thunks, evaluates globals and fires Initialize. Procedures live in p$ globals and are
 * called through Scheme.applyToArgs, sharing state through g$ globals; p$show_panel leaves one
 * panel of g$panels visible and records it in g$panel. TinyDB keeps the user and settings;
 * FirebaseDB replies reach GotValue and DataChanged.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.HashMap;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's only screen, as the YAIL compiler lays it out: literals, the form environment, the
 * designer-property thunks of every component, the global variables and procedures, and the
 * event handlers. Every thunk, procedure and handler is a ModuleMethod on Screen1$frame and runs
 * through that frame's match/apply dispatch.
 */
public class Screen1 extends Form {
  /**
   * The literals are created once, when the class loads, and every call shares them. Symbols name
   * components, properties, global variables (g$…) and procedures (p$…); Integers carry property
   * values and 1-based YAIL list indices. dispatchEvent and lookupHandler rebuild symbols from
   * plain strings with Symbol.valueOf and expect them to hit the keys bound from these fields. A
   * component's Symbol here must therefore spell exactly the name its events arrive under, or its
   * handlers are never found.
   */
  static final Integer Lit0 = Integer.valueOf(-2);
  static final Integer Lit1 = Integer.valueOf(-918295);
  static final Symbol Lit2 = Symbol.valueOf("main_screen");
  static final Symbol Lit3 = Symbol.valueOf("Width");
  static final Symbol Lit4 = Symbol.valueOf("number");
  static final Symbol Lit5 = Symbol.valueOf("Height");
  static final Symbol Lit6 = Symbol.valueOf("boolean");
  static final Symbol Lit7 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit8 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit9 = Symbol.valueOf("Screen1");
  static final Symbol Lit10 = Symbol.valueOf("VerticalArrangement");
  /**
   * Lit11 and Lit15 are the two values the tab handlers swap between BackgroundColor and
   * TextColor. The selected tab gets Lit11 behind Lit15 text and the other tab gets the reverse,
   * which is also how the designer thunks start the two tabs. cart_indicate_clock$Timer also falls
   * back to Lit11 whenever the blink is off.
   */
  static final Integer Lit11 = Integer.valueOf(-14983648);
  static final Symbol Lit12 = Symbol.valueOf("main_header");
  static final Symbol Lit13 = Symbol.valueOf("AlignVertical");
  static final Symbol Lit14 = Symbol.valueOf("HorizontalArrangement");
  static final Integer Lit15 = Integer.valueOf(-1);
  static final Symbol Lit16 = Symbol.valueOf("tabs_bar");
  static final Integer Lit17 = Integer.valueOf(-1050);
  static final Symbol Lit18 = Symbol.valueOf("to_tagmo3_tab");
  static final Symbol Lit19 = Symbol.valueOf("TextColor");
  static final Symbol Lit20 = Symbol.valueOf("FontBold");
  static final Symbol Lit21 = Symbol.valueOf("Notifier1");
  static final Symbol Lit22 = Symbol.valueOf("text");
  static final Symbol Lit23 = Symbol.valueOf("Button");
  static final Symbol Lit24 = Symbol.valueOf("to_tagmo3_button");
  static final Symbol Lit25 = Symbol.valueOf("Visible");
  /**
   * Lit26 (4) is a width for gap labels and also the fourth list index. An item's details list
   * keeps its price there (lambda81proc, lambda155, Items_CTListView2$ExtraButtonClick), and a
   * request keeps its total there (lambda159). call_rehab_4$Click reads the fourth entry of
   * g$rehab_phones with it.
   */
  static final Integer Lit26 = Integer.valueOf(4);
  static final Integer Lit27 = Integer.valueOf(-6381922);
  static final Symbol Lit28 = Symbol.valueOf("tabs_gap");
  static final Symbol Lit29 = Symbol.valueOf("Label");
  static final Symbol Lit30 = Symbol.valueOf("to_rehab_tab");
  static final Symbol Lit31 = Symbol.valueOf("to_rehab_button");
  static final Symbol Lit32 = Symbol.valueOf("rehab_section");
  static final Integer Lit33 = Integer.valueOf(18);
  static final Symbol Lit34 = Symbol.valueOf("rehab_title");
  static final Symbol Lit35 = Symbol.valueOf("FontSize");
  static final Symbol Lit36 = Symbol.valueOf("TextAlignment");
  /**
   * Lit37 (1) is the most reused number. It is the first index of a YAIL list and the value an
   * item's active flag must equal. It is the smallest quantity add_shopitem_to_cart$Click and
   * p$set_cart_qty keep, the step admob_Clock$Timer adds per tick, and the mode that makes
   * p$cart_line leave out the line total.
   */
  static final Integer Lit37 = Integer.valueOf(1);
  static final Symbol Lit38 = Symbol.valueOf("rehab_1_card");
  static final Integer Lit39 = Integer.valueOf(150);
  static final Symbol Lit40 = Symbol.valueOf("rehab_1_image");
  static final Symbol Lit41 = Symbol.valueOf("Picture");
  static final Symbol Lit42 = Symbol.valueOf("ScalePictureToFit");
  static final Symbol Lit43 = Symbol.valueOf("Image");
  static final Integer Lit44 = Integer.valueOf(16);
  static final Symbol Lit45 = Symbol.valueOf("rehab_1_name");
  static final Symbol Lit46 = Symbol.valueOf("rehab_1_desc");
  static final Integer Lit47 = Integer.valueOf(12);
  static final Symbol Lit48 = Symbol.valueOf("rehab_1_address");
  static final Symbol Lit49 = Symbol.valueOf("g$user");
  static final Symbol Lit50 = Symbol.valueOf("call_rehab_1");
  static final Symbol Lit51 = Symbol.valueOf("rehab_2_card");
  static final Symbol Lit52 = Symbol.valueOf("rehab_2_image");
  static final Symbol Lit53 = Symbol.valueOf("rehab_2_name");
  static final Symbol Lit54 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit55 = Symbol.valueOf("rehab_2_desc");
  static final Symbol Lit56 = Symbol.valueOf("call_rehab_2");
  static final Symbol Lit57 = Symbol.valueOf("rehab_3_card");
  static final Symbol Lit58 = Symbol.valueOf("rehab_3_image");
  static final Symbol Lit59 = Symbol.valueOf("rehab_3_name");
  static final Symbol Lit60 = Symbol.valueOf("rehab_3_desc");
  static final Symbol Lit61 = Symbol.valueOf("call_rehab_3");
  static final Symbol Lit62 = Symbol.valueOf("rehab_4_card");
  static final Symbol Lit63 = Symbol.valueOf("rehab_4_image");
  static final Symbol Lit64 = Symbol.valueOf("rehab_4_name");
  static final Symbol Lit65 = Symbol.valueOf("rehab_4_desc");
  /**
   * Lit66 (2) is index 2 wherever it appears: the active flag inside an item's details list, an
   * item's description, the e-mail inside g$user, the requests half of a stored (user, requests)
   * record, and a match's ticket list. The header rows also use it as their AlignVertical value.
   */
  static final Integer Lit66 = Integer.valueOf(2);
  static final Symbol Lit67 = Symbol.valueOf("call_rehab_4");
  static final Symbol Lit68 = Symbol.valueOf("tagamo3_section");
  static final Integer Lit69 = Integer.valueOf(180);
  static final Symbol Lit70 = Symbol.valueOf("tagamo3_image");
  static final Symbol Lit71 = Symbol.valueOf("tagamo3_title");
  static final Symbol Lit72 = Symbol.valueOf("tagamo3_desc");
  static final Symbol Lit73 = Symbol.valueOf("tagamo3_info");
  static final Symbol Lit74 = Symbol.valueOf("tagamo3_hours");
  static final Symbol Lit75 = Symbol.valueOf("tagamo3_address");
  static final Symbol Lit76 = Symbol.valueOf("tagamo3_phone_row");
  static final Symbol Lit77 = Symbol.valueOf("tagamo3_phone");
  static final Symbol Lit78 = Symbol.valueOf("name");
  static final Symbol Lit79 = Symbol.valueOf("call_tagamo3");
  static final Symbol Lit80 = Symbol.valueOf("branches_panel");
  static final Symbol Lit81 = Symbol.valueOf("branches_header");
  static final Integer Lit82 = Integer.valueOf(40);
  static final Symbol Lit83 = Symbol.valueOf("branches_icon");
  static final Symbol Lit84 = Symbol.valueOf("branches_title");
  static final Symbol Lit85 = Symbol.valueOf("branch_choice");
  static final Symbol Lit86 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit87 = Symbol.valueOf("Prompt");
  static final Symbol Lit88 = Symbol.valueOf("Spinner");
  static final Symbol Lit89 = Symbol.valueOf("branch_address");
  static final Symbol Lit90 = Symbol.valueOf("branch_hours");
  static final Symbol Lit91 = Symbol.valueOf("branch_hint");
  static final Symbol Lit92 = Symbol.valueOf("branches_buttons");
  static final Symbol Lit93 = Symbol.valueOf("branches_done");
  static final Symbol Lit94 = Symbol.valueOf("map_panel");
  static final Symbol Lit95 = Symbol.valueOf("map_header");
  static final Symbol Lit96 = Symbol.valueOf("map_icon");
  static final Symbol Lit97 = Symbol.valueOf("map_title");
  static final Integer Lit98 = Integer.valueOf(300);
  static final Symbol Lit99 = Symbol.valueOf("response");
  static final Symbol Lit100 = Symbol.valueOf("adress_map");
  static final Symbol Lit101 = Symbol.valueOf("CenterFromString");
  static final Symbol Lit102 = Symbol.valueOf("ZoomLevel");
  static final Symbol Lit103 = Symbol.valueOf("Map");
  static final Symbol Lit104 = Symbol.valueOf("map_hint");
  static final Symbol Lit105 = Symbol.valueOf("map_address");
  static final Symbol Lit106 = Symbol.valueOf("map_buttons");
  static final Integer Lit107 = Integer.valueOf(10);
  static final Symbol Lit108 = Symbol.valueOf("map_gap");
  static final Symbol Lit109 = Symbol.valueOf("adreess_onmap_set");
  static final Symbol Lit110 = Symbol.valueOf("item_panel");
  static final Symbol Lit111 = Symbol.valueOf("item_header");
  static final Symbol Lit112 = Symbol.valueOf("item_header_icon");
  static final Symbol Lit113 = Symbol.valueOf("item_header_title");
  static final Integer Lit114 = Integer.valueOf(200);
  static final Symbol Lit115 = Symbol.valueOf("item_image");
  static final Symbol Lit116 = Symbol.valueOf("item_name");
  static final Symbol Lit117 = Symbol.valueOf("item_desc");
  static final Symbol Lit118 = Symbol.valueOf("item_price_row");
  static final Symbol Lit119 = Symbol.valueOf("item_price_title");
  static final Symbol Lit120 = Symbol.valueOf("item_price");
  static final Symbol Lit121 = Symbol.valueOf("item_category_row");
  static final Symbol Lit122 = Symbol.valueOf("item_category_title");
  static final Symbol Lit123 = Symbol.valueOf("item_category");
  static final Symbol Lit124 = Symbol.valueOf("item_qty_row");
  /**
   * Lit125 (3) is index 3 in several list shapes: a cart line's quantity, an item's picture URL,
   * the category number inside an item's details, a request's order lines, a stored user's
   * password and a match's ticket names. The panels also use the same value for AlignHorizontal.
   */
  static final Integer Lit125 = Integer.valueOf(3);
  static final Symbol Lit126 = Symbol.valueOf("item_qty_title");
  static final Integer Lit127 = Integer.valueOf(80);
  static final Symbol Lit128 = Symbol.valueOf("item_qty");
  static final Symbol Lit129 = Symbol.valueOf("NumbersOnly");
  static final Symbol Lit130 = Symbol.valueOf("item_note");
  static final Symbol Lit131 = Symbol.valueOf("item_buttons");
  static final Symbol Lit132 = Symbol.valueOf("add_shopitem_to_cart");
  static final Symbol Lit133 = Symbol.valueOf("about_panel");
  static final Symbol Lit134 = Symbol.valueOf("about_header");
  static final Integer Lit135 = Integer.valueOf(60);
  static final Symbol Lit136 = Symbol.valueOf("about_logo");
  static final Symbol Lit137 = Symbol.valueOf("about_title");
  static final Symbol Lit138 = Symbol.valueOf("about_text");
  static final Symbol Lit139 = Symbol.valueOf("about_version");
  static final Symbol Lit140 = Symbol.valueOf("about_divider");
  static final Symbol Lit141 = Symbol.valueOf("contact_title");
  static final Symbol Lit142 = Symbol.valueOf("links_box");
  static final Symbol Lit143 = Symbol.valueOf("mishkat_face_row");
  static final Integer Lit144 = Integer.valueOf(32);
  static final Symbol Lit145 = Symbol.valueOf("mishkat_face_image");
  static final Integer Lit146 = Integer.valueOf(8);
  static final Symbol Lit147 = Symbol.valueOf("mishkat_face_gap");
  static final Integer Lit148 = Integer.valueOf(-15906911);
  static final Symbol Lit149 = Symbol.valueOf("mishkat_face_labl");
  static final Symbol Lit150 = Symbol.valueOf("login_panel");
  static final Symbol Lit151 = Symbol.valueOf("links_divider_1");
  static final Symbol Lit152 = Symbol.valueOf("mms_face_row");
  static final Symbol Lit153 = Symbol.valueOf("mms_face_image");
  static final Symbol Lit154 = Symbol.valueOf("mms_face_gap");
  static final Symbol Lit155 = Symbol.valueOf("mms_face_labl");
  static final Symbol Lit156 = Symbol.valueOf("links_divider_2");
  static final Symbol Lit157 = Symbol.valueOf("item");
  static final Symbol Lit158 = Symbol.valueOf("mishkat_mail_row");
  static final Symbol Lit159 = Symbol.valueOf("mishkat_mail_image");
  static final Symbol Lit160 = Symbol.valueOf("mishkat_mail_gap");
  static final Symbol Lit161 = Symbol.valueOf("mishkat_mail_labl");
  static final Symbol Lit162 = Symbol.valueOf("links_divider_3");
  static final Symbol Lit163 = Symbol.valueOf("mms_mostaql_row");
  static final Symbol Lit164 = Symbol.valueOf("mms_mostaql_image");
  static final Symbol Lit165 = Symbol.valueOf("mms_mostaql_gap");
  static final Symbol Lit166 = Symbol.valueOf("mms_mostaql_labl");
  static final Symbol Lit167 = Symbol.valueOf("links_divider_4");
  static final Symbol Lit168 = Symbol.valueOf("mishkat_phone_row");
  static final Symbol Lit169 = Symbol.valueOf("mishkat_phone_image");
  static final Symbol Lit170 = Symbol.valueOf("mishkat_phone_gap");
  static final Symbol Lit171 = Symbol.valueOf("mishkat_phone_labl");
  static final Symbol Lit172 = Symbol.valueOf("location_box");
  static final Symbol Lit173 = Symbol.valueOf("location_title");
  static final Symbol Lit174 = Symbol.valueOf("GoogleMap1");
  static final Symbol Lit175 = Symbol.valueOf("ShowMyLocation");
  static final Symbol Lit176 = Symbol.valueOf("GoogleMap");
  static final Symbol Lit177 = Symbol.valueOf("location_hint");
  static final Symbol Lit178 = Symbol.valueOf("location_value");
  static final Symbol Lit179 = Symbol.valueOf("main_footer");
  static final Symbol Lit180 = Symbol.valueOf("footer_divider");
  static final Symbol Lit181 = Symbol.valueOf("footer_row");
  static final Symbol Lit182 = Symbol.valueOf("p$cart_line");
  static final Symbol Lit183 = Symbol.valueOf("footer_logo");
  static final Symbol Lit184 = Symbol.valueOf("footer_text");
  static final Symbol Lit185 = Symbol.valueOf("g$tickets_names");
  static final Symbol Lit186 = Symbol.valueOf("footer_gap");
  static final Symbol Lit187 = Symbol.valueOf("footer_links");
  static final Symbol Lit188 = Symbol.valueOf("about_gap");
  static final Integer Lit189 = Integer.valueOf(24);
  static final Symbol Lit190 = Symbol.valueOf("about_icon");
  static final Symbol Lit191 = Symbol.valueOf("g$categories");
  static final Symbol Lit192 = Symbol.valueOf("about_sep");
  static final Symbol Lit193 = Symbol.valueOf("about");
  static final Symbol Lit194 = Symbol.valueOf("nav_box");
  static final Symbol Lit195 = Symbol.valueOf("nav_line");
  static final Symbol Lit196 = Symbol.valueOf("nav_bar");
  static final Symbol Lit197 = Symbol.valueOf("nav_gap_1");
  static final Integer Lit198 = Integer.valueOf(-1025);
  static final Symbol Lit199 = Symbol.valueOf("show_settings");
  static final Symbol Lit200 = Symbol.valueOf("show_requests");
  static final Symbol Lit201 = Symbol.valueOf("show_shop");
  static final Symbol Lit202 = Symbol.valueOf("nav_gap_2");
  static final Symbol Lit203 = Symbol.valueOf("show_cart");
  static final Symbol Lit204 = Symbol.valueOf("requests_panel");
  static final Symbol Lit205 = Symbol.valueOf("requests_header");
  static final Symbol Lit206 = Symbol.valueOf("requests_icon_top");
  static final Symbol Lit207 = Symbol.valueOf("requests_title");
  static final Symbol Lit208 = Symbol.valueOf("requests_hint");
  static final Symbol Lit209 = Symbol.valueOf("requests_detail");
  static final Symbol Lit210 = Symbol.valueOf("ads_bar");
  static final Symbol Lit211 = Symbol.valueOf("AdMob_Banner1");
  static final Symbol Lit212 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit213 = Symbol.valueOf("AdMobBanner");
  /**
   * Lit214 holds the same value as Lit125. ticket_notifier$AfterChoosing uses it as the index that
   * reads a ticket's price out of its entry in g$tickets.
   */
  static final Integer Lit214 = Integer.valueOf(3);
  static final Symbol Lit215 = Symbol.valueOf("settings_panel");
  static final Symbol Lit216 = Symbol.valueOf("settings_header");
  static final Symbol Lit217 = Symbol.valueOf("settings_icon");
  static final Symbol Lit218 = Symbol.valueOf("settings_title");
  static final Symbol Lit219 = Symbol.valueOf("settings_user_label");
  static final Symbol Lit220 = Symbol.valueOf("settings_user");
  static final Symbol Lit221 = Symbol.valueOf("settings_name_label");
  static final Symbol Lit222 = Symbol.valueOf("settings_name");
  static final Symbol Lit223 = Symbol.valueOf("Hint");
  static final Symbol Lit224 = Symbol.valueOf("settings_phone_label");
  static final Symbol Lit225 = Symbol.valueOf("settings_phone");
  static final Symbol Lit226 = Symbol.valueOf("settings_address_label");
  static final Symbol Lit227 = Symbol.valueOf("settings_address");
  static final Symbol Lit228 = Symbol.valueOf("settings_city_label");
  static final Symbol Lit229 = Symbol.valueOf("settings_city");
  static final Symbol Lit230 = Symbol.valueOf("settings_notes_label");
  static final Symbol Lit231 = Symbol.valueOf("settings_notes");
  static final Symbol Lit232 = Symbol.valueOf("MultiLine");
  static final Symbol Lit233 = Symbol.valueOf("settings_divider");
  static final Symbol Lit234 = Symbol.valueOf("settings_images_label");
  static final Symbol Lit235 = Symbol.valueOf("settings_buttons");
  static final Symbol Lit236 = Symbol.valueOf("settings_gap");
  static final Integer Lit237 = Integer.valueOf(1);
  static final Symbol Lit238 = Symbol.valueOf("settings_hint");
  static final Symbol Lit239 = Symbol.valueOf("settings_version");
  static final Symbol Lit240 = Symbol.valueOf("save_settings");
  static final Symbol Lit241 = Symbol.valueOf("images_row");
  static final Symbol Lit242 = Symbol.valueOf("image_switch");
  static final Symbol Lit243 = Symbol.valueOf("On");
  static final Symbol Lit244 = Symbol.valueOf("Switch");
  static final Symbol Lit245 = Symbol.valueOf("settings_images_note");
  static final Symbol Lit246 = Symbol.valueOf("contact_panel");
  static final Symbol Lit247 = Symbol.valueOf("contact_header");
  static final Symbol Lit248 = Symbol.valueOf("contact_title_2");
  static final Symbol Lit249 = Symbol.valueOf("call_numbers_picker");
  static final Integer Lit250 = Integer.valueOf(-16777216);
  static final Symbol Lit251 = Symbol.valueOf("ListView");
  static final Symbol Lit252 = Symbol.valueOf("contact_note");
  static final Symbol Lit253 = Symbol.valueOf("shop_panel");
  static final Symbol Lit254 = Symbol.valueOf("shop_header");
  static final Symbol Lit255 = Symbol.valueOf("shop_list");
  static final Symbol Lit256 = Symbol.valueOf("Title");
  static final Symbol Lit257 = Symbol.valueOf("ListPicker");
  static final Symbol Lit258 = Symbol.valueOf("shop_tabs");
  static final Symbol Lit259 = Symbol.valueOf("tickets_icon");
  static final Symbol Lit260 = Symbol.valueOf("tickets_title");
  static final Symbol Lit261 = Symbol.valueOf("matchs_list");
  static final Symbol Lit262 = Symbol.valueOf("requests_row");
  static final Symbol Lit263 = Symbol.valueOf("requests_icon");
  static final Symbol Lit264 = Symbol.valueOf("requests_list");
  static final Symbol Lit265 = Symbol.valueOf("contact_row");
  static final Symbol Lit266 = Symbol.valueOf("call_us_icon");
  static final Symbol Lit267 = Symbol.valueOf("call_us");
  static final Symbol Lit268 = Symbol.valueOf("about2_icon");
  static final Symbol Lit269 = Symbol.valueOf("about2_container");
  static final Symbol Lit270 = Symbol.valueOf("about_2");
  static final Symbol Lit271 = Symbol.valueOf("about_divider_2");
  static final Symbol Lit272 = Symbol.valueOf("mishkat_image");
  static final Symbol Lit273 = Symbol.valueOf("request_panel");
  static final Symbol Lit274 = Symbol.valueOf("request_header");
  static final Symbol Lit275 = Symbol.valueOf("request_icon");
  static final Symbol Lit276 = Symbol.valueOf("request_title");
  static final Symbol Lit277 = Symbol.valueOf("request_lines_title");
  static final Symbol Lit278 = Symbol.valueOf("request_lines");
  static final Symbol Lit279 = Symbol.valueOf("request_total_row");
  static final Symbol Lit280 = Symbol.valueOf("request_total_title");
  static final Symbol Lit281 = Symbol.valueOf("request_total");
  static final Symbol Lit282 = Symbol.valueOf("request_name_label");
  static final Symbol Lit283 = Symbol.valueOf("request_name");
  static final Symbol Lit284 = Symbol.valueOf("request_phone_label");
  static final Symbol Lit285 = Symbol.valueOf("request_phone");
  static final Symbol Lit286 = Symbol.valueOf("request_address_label");
  static final Symbol Lit287 = Symbol.valueOf("request_address");
  static final Symbol Lit288 = Symbol.valueOf("request_notes_label");
  static final Symbol Lit289 = Symbol.valueOf("request_notes");
  static final Symbol Lit290 = Symbol.valueOf("request_branch_row");
  static final Symbol Lit291 = Symbol.valueOf("request_branch_title");
  static final Symbol Lit292 = Symbol.valueOf("request_branch");
  static final Symbol Lit293 = Symbol.valueOf("request_location_row");
  static final Symbol Lit294 = Symbol.valueOf("request_location_title");
  static final Symbol Lit295 = Symbol.valueOf("request_location");
  static final Symbol Lit296 = Symbol.valueOf("request_map_row");
  static final Symbol Lit297 = Symbol.valueOf("request_map_hint");
  static final Symbol Lit298 = Symbol.valueOf("request_map_gap");
  static final Symbol Lit299 = Symbol.valueOf("request_map_icon");
  static final Symbol Lit300 = Symbol.valueOf("to_request_map");
  static final Symbol Lit301 = Symbol.valueOf("pay_box");
  static final Symbol Lit302 = Symbol.valueOf("pay_title");
  static final Symbol Lit303 = Symbol.valueOf("pay_row");
  static final Symbol Lit304 = Symbol.valueOf("pay_method");
  static final Symbol Lit305 = Symbol.valueOf("Selection");
  static final Symbol Lit306 = Symbol.valueOf("g$tickets_shown");
  static final Symbol Lit307 = Symbol.valueOf("pay_hint");
  static final Symbol Lit308 = Symbol.valueOf("receipt_row");
  static final Symbol Lit309 = Symbol.valueOf("pay_image_picker");
  static final Symbol Lit310 = Symbol.valueOf("ImagePicker");
  static final Symbol Lit311 = Symbol.valueOf("receipt_state");
  static final Integer Lit312 = Integer.valueOf(100);
  static final Symbol Lit313 = Symbol.valueOf("receipt_image");
  static final Symbol Lit314 = Symbol.valueOf("categories_title");
  static final Symbol Lit315 = Symbol.valueOf("shop_body");
  static final Symbol Lit316 = Symbol.valueOf("shop_hint");
  static final Symbol Lit317 = Symbol.valueOf("items_title");
  static final Symbol Lit318 = Symbol.valueOf("items_box");
  static final Symbol Lit319 = Symbol.valueOf("TextBox");
  static final Symbol Lit320 = Symbol.valueOf("shop_empty");
  static final Symbol Lit321 = Symbol.valueOf("shop_footer");
  static final Symbol Lit322 = Symbol.valueOf("cart_badge");
  static final Symbol Lit323 = Symbol.valueOf("shop_gap");
  static final Symbol Lit324 = Symbol.valueOf("cart_icon");
  static final Symbol Lit325 = Symbol.valueOf("shop_footer_gap");
  static final Symbol Lit326 = Symbol.valueOf("to_cart");
  static final Symbol Lit327 = Symbol.valueOf("request_buttons");
  static final Symbol Lit328 = Symbol.valueOf("cancel_request");
  static final Symbol Lit329 = Symbol.valueOf("request_gap");
  static final Symbol Lit330 = Symbol.valueOf("request_state");
  static final Symbol Lit331 = Symbol.valueOf("send_request");
  static final Symbol Lit332 = Symbol.valueOf("cart_panel");
  static final Symbol Lit333 = Symbol.valueOf("cart_header");
  static final Symbol Lit334 = Symbol.valueOf("cart_icon_top");
  static final Symbol Lit335 = Symbol.valueOf("cart_title");
  static final Symbol Lit336 = Symbol.valueOf("cart_hint");
  static final Symbol Lit337 = Symbol.valueOf("cart_lines");
  static final Symbol Lit338 = Symbol.valueOf("cart_count");
  static final Symbol Lit339 = Symbol.valueOf("cart_row");
  static final Symbol Lit340 = Symbol.valueOf("cart_list");
  static final Symbol Lit341 = Symbol.valueOf("cart_footer");
  static final Symbol Lit342 = Symbol.valueOf("cart_total_title");
  static final Symbol Lit343 = Symbol.valueOf("cart_total");
  static final Symbol Lit344 = Symbol.valueOf("finish_request");
  static final Symbol Lit345 = Symbol.valueOf("categ");
  static final Symbol Lit346 = Symbol.valueOf("login_logo");
  static final Integer Lit347 = Integer.valueOf(20);
  static final Symbol Lit348 = Symbol.valueOf("login_title");
  static final Symbol Lit349 = Symbol.valueOf("login_email_label");
  static final Symbol Lit350 = Symbol.valueOf("login_email");
  static final Symbol Lit351 = Symbol.valueOf("login_password_label");
  static final Symbol Lit352 = Symbol.valueOf("login_password");
  static final Symbol Lit353 = Symbol.valueOf("PasswordTextBox");
  static final Symbol Lit354 = Symbol.valueOf("login_hint");
  static final Symbol Lit355 = Symbol.valueOf("login_state");
  static final Symbol Lit356 = Symbol.valueOf("login_buttons");
  static final Symbol Lit365 = Symbol.valueOf("login_gap");
  static final Symbol Lit366 = Symbol.valueOf("login_divider");
  static final Symbol Lit367 = Symbol.valueOf("login_row");
  static final Symbol Lit368 = Symbol.valueOf("proc");
  static final Symbol Lit369 = Symbol.valueOf("login_icon");
  static final Symbol Lit370 = Symbol.valueOf("login");
  static final Symbol Lit371 = Symbol.valueOf("tickets_panel");
  static final Symbol Lit372 = Symbol.valueOf("tickets_header");
  static final Symbol Lit373 = Symbol.valueOf("tickets_icon_top");
  static final Symbol Lit374 = Symbol.valueOf("tickets_panel_title");
  static final Symbol Lit375 = Symbol.valueOf("tickets_match");
  static final Symbol Lit376 = Symbol.valueOf("tickets_hint");
  static final Symbol Lit377 = Symbol.valueOf("ticket_list_picker");
  static final Symbol Lit378 = Symbol.valueOf("tickets_state");
  static final Symbol Lit387 = Symbol.valueOf("signup_panel");
  static final Symbol Lit388 = Symbol.valueOf("signup_logo");
  static final Symbol Lit389 = Symbol.valueOf("signup_title");
  static final Symbol Lit390 = Symbol.valueOf("signup_hint");
  static final Symbol Lit391 = Symbol.valueOf("signup_name_row");
  static final Symbol Lit392 = Symbol.valueOf("signup_name_icon");
  static final Integer Lit393 = Integer.valueOf(90);
  static final Symbol Lit394 = Symbol.valueOf("signup_name_label");
  static final Symbol Lit395 = Symbol.valueOf("signup_name");
  static final Symbol Lit396 = Symbol.valueOf("signup_email_row");
  static final Symbol Lit397 = Symbol.valueOf("intro_panel");
  static final Symbol Lit398 = Symbol.valueOf("signup_email_icon");
  static final Symbol Lit399 = Symbol.valueOf("signup_email_label");
  static final Symbol Lit400 = Symbol.valueOf("signup_email");
  static final Symbol Lit401 = Symbol.valueOf("signup_password_row");
  static final Symbol Lit402 = Symbol.valueOf("signup_password_icon");
  static final Symbol Lit403 = Symbol.valueOf("signup_password_label");
  static final Symbol Lit404 = Symbol.valueOf("signup_password");
  static final Symbol Lit405 = Symbol.valueOf("signup_phone_row");
  static final Symbol Lit406 = Symbol.valueOf("signup_phone_icon");
  static final Symbol Lit407 = Symbol.valueOf("signup_phone_label");
  static final Symbol Lit408 = Symbol.valueOf("signup_phone");
  static final Symbol Lit409 = Symbol.valueOf("signup_address_row");
  static final Symbol Lit410 = Symbol.valueOf("signup_address_icon");
  static final Integer Lit411 = Integer.valueOf(3);
  static final Symbol Lit412 = Symbol.valueOf("signup_address_label");
  static final Symbol Lit413 = Symbol.valueOf("signup_address");
  static final Symbol Lit414 = Symbol.valueOf("signup_city_row");
  static final Symbol Lit415 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit416 = Symbol.valueOf("signup_city_icon");
  static final Symbol Lit417 = Symbol.valueOf("signup_city_label");
  static final Symbol Lit418 = Symbol.valueOf("signup_city");
  static final Symbol Lit419 = Symbol.valueOf("signup_terms_row");
  static final Symbol Lit420 = Symbol.valueOf("signup_terms_icon");
  static final Symbol Lit421 = Symbol.valueOf("signup_terms");
  static final Symbol Lit422 = Symbol.valueOf("GetValue");
  static final Symbol Lit426 = Symbol.valueOf("tag");
  static final Symbol Lit437 = Symbol.valueOf("signup_divider");
  static final Symbol Lit438 = Symbol.valueOf("signup_state");
  static final Symbol Lit439 = Symbol.valueOf("signup_note");
  static final Symbol Lit440 = Symbol.valueOf("signup_buttons");
  static final Symbol Lit443 = Symbol.valueOf("signup_gap_1");
  static final Symbol Lit444 = Symbol.valueOf("signup_gap_2");
  static final Symbol Lit445 = Symbol.valueOf("signup_button_icon");
  static final Symbol Lit446 = Symbol.valueOf("sign_up");
  static final Symbol Lit447 = Symbol.valueOf("login_links");
  static final Symbol Lit448 = Symbol.valueOf("links_row_1");
  static final Symbol Lit449 = Symbol.valueOf("to_signup_hint");
  static final Symbol Lit450 = Symbol.valueOf("links_gap_1");
  static final Symbol Lit451 = Symbol.valueOf("to_signup_icon");
  static final Symbol Lit452 = Symbol.valueOf("to_signup");
  static final Symbol Lit453 = Symbol.valueOf("signup_links");
  static final Symbol Lit454 = Symbol.valueOf("to_login");
  static final Symbol Lit455 = Symbol.valueOf("visitor_row");
  static final Symbol Lit456 = Symbol.valueOf("to_visitor_login");
  static final Symbol Lit457 = Symbol.valueOf("copyright_row");
  static final Symbol Lit458 = Symbol.valueOf("Label1");
  static final Symbol Lit459 = Symbol.valueOf("about_3_row");
  static final Symbol Lit460 = Symbol.valueOf("about_3");
  static final Symbol Lit461 = Symbol.valueOf("Namespace");
  static final Symbol Lit462 = Symbol.valueOf("TinyDB");
  /**
   * Lit463 (0) seeds every counter: g$cart_pieces, g$order_total, g$ad_wait and the per-category
   * counts. A new request is stored with this status, and g$last_status is reset to it after
   * sending so the echo of that request raises no alert. It is also the quantity p$set_cart_qty
   * receives for a deleted cart line, which makes it remove the line.
   */
  static final Integer Lit463 = Integer.valueOf(0);
  static final Symbol Lit464 = Symbol.valueOf("PhoneCall1");
  static final Symbol Lit465 = Symbol.valueOf("PhoneNumber");
  static final Symbol Lit466 = Symbol.valueOf("PhoneCall");
  static final Symbol Lit467 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit468 = Symbol.valueOf("Action");
  static final Symbol Lit469 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit470 = Symbol.valueOf("FirebaseStorage");
  static final Symbol Lit471 = Symbol.valueOf("FirebaseStorage1");
  static final Symbol Lit472 = Symbol.valueOf("OneSignalSend1");
  static final Symbol Lit473 = Symbol.valueOf("AppId");
  static final Symbol Lit474 = Symbol.valueOf("RestApiKey");
  static final Symbol Lit475 = Symbol.valueOf("OneSignalSend");
  static final Symbol Lit476 = Symbol.valueOf("FirebaseDB1");
  static final Symbol Lit477 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit478 = Symbol.valueOf("FirebaseToken");
  static final Symbol Lit479 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit480 = Symbol.valueOf("FirebaseDB");
  /**
   * Lit481 (6000) is intro_clock's TimerInterval. Clock intervals are in milliseconds, so the
   * intro ends after six seconds unless ExoPlayer1$Completed calls p$end_intro first.
   */
  static final Integer Lit481 = Integer.valueOf(6000);
  static final Symbol Lit482 = Symbol.valueOf("intro_clock");
  static final Symbol Lit496 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit497 = Symbol.valueOf("TimerAlwaysFires");
  static final Symbol Lit498 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit501 = Symbol.valueOf("Clock");
  static final Symbol Lit502 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit503 = Symbol.valueOf("Notifier");
  static final Symbol Lit504 = Symbol.valueOf("ticket_notifier");
  static final Symbol Lit505 = Symbol.valueOf("cart_notifier");
  static final Symbol Lit506 = Symbol.valueOf("Categ_CTListView1");
  static final Symbol Lit507 = Symbol.valueOf("CTListView");
  static final Symbol Lit508 = Symbol.valueOf("Items_CTListView2");
  /**
   * Lit509 (60000) is ad_clock's interval. Once admob_Clock has asked the interstitial to load, a
   * full minute passes before ad_clock$Timer tries to show it.
   */
  static final Integer Lit509 = Integer.valueOf(60000);
  static final Symbol Lit510 = Symbol.valueOf("ad_clock");
  static final Symbol Lit511 = Symbol.valueOf("ad_label");
  static final Symbol Lit512 = Symbol.valueOf("ReciveNotf_Web");
  static final Symbol Lit513 = Symbol.valueOf("Url");
  /**
   * Lit514 (15000) is the Timeout given to ReciveNotf_Web, the time limit in milliseconds on the
   * notice request that Screen1$Initialize posts.
   */
  static final Integer Lit514 = Integer.valueOf(15000);
  static final Symbol Lit515 = Symbol.valueOf("Timeout");
  static final Symbol Lit516 = Symbol.valueOf("Web");
  /**
   * Lit517 (1000) is admob_Clock's interval, so each increment of g$ad_wait stands for one second.
   * After Lit674 such ticks the interstitial is loaded.
   */
  static final Integer Lit517 = Integer.valueOf(1000);
  static final Symbol Lit518 = Symbol.valueOf("admob_Clock");
  static final Symbol Lit519 = Symbol.valueOf("notice_label");
  /**
   * Lit520 (500) is cart_indicate_clock's interval, so the cart buttons change colour twice a
   * second while the cart holds lines.
   */
  static final Integer Lit520 = Integer.valueOf(500);
  static final Symbol Lit521 = Symbol.valueOf("cart_indicate_clock");
  static final Integer Lit522 = Integer.valueOf(22);
  static final Symbol Lit523 = Symbol.valueOf("intro_title");
  static final Symbol Lit524 = Symbol.valueOf("GoogleAccountPicker");
  static final Symbol Lit525 = Symbol.valueOf("Google_Account_Picker1");
  static final Symbol Lit526 = Symbol.valueOf("AdMob_Interstitial1");
  static final Symbol Lit527 = Symbol.valueOf("TestMode");
  static final Symbol Lit528 = Symbol.valueOf("AdMobInterstitial");
  static final Integer Lit529 = Integer.valueOf(120);
  static final Symbol Lit530 = Symbol.valueOf("intro_logo");
  static final Symbol Lit531 = Symbol.valueOf("ExoPlayer1");
  static final Symbol Lit532 = Symbol.valueOf("Source");
  static final Symbol Lit533 = Symbol.valueOf("ExoPlayer");
  static final Symbol Lit534 = Symbol.valueOf("p$show_image");
  static final Symbol Lit535 = Symbol.valueOf("p$show_panel");
  static final Symbol Lit536 = Symbol.valueOf("p$count_active");
  static final Symbol Lit537 = Symbol.valueOf("p$count_active_shop");
  static final Symbol Lit538 = Symbol.valueOf("p$user_tag");
  static final Symbol Lit539 = Symbol.valueOf("p$open_link");
  static final Symbol Lit540 = Symbol.valueOf("p$set_cart_qty");
  static final Symbol Lit541 = Symbol.valueOf("p$dial");
  static final Symbol Lit542 = Symbol.valueOf("p$enter_main");
  static final Symbol Lit543 = Symbol.valueOf("p$add_to_cart");
  static final Symbol Lit544 = Symbol.valueOf("p$notify_admins");
  static final Symbol Lit545 = Symbol.valueOf("p$load_shop");
  static final Symbol Lit546 = Symbol.valueOf("p$fill_items");
  static final Symbol Lit547 = Symbol.valueOf("p$request_line");
  static final Symbol Lit548 = Symbol.valueOf("p$set_location");
  static final Symbol Lit549 = Symbol.valueOf("p$refresh_cart");
  static final Symbol Lit550 = Symbol.valueOf("p$hide_panels");
  static final Symbol Lit551 = Symbol.valueOf("p$load_settings");
  static final Symbol Lit552 = Symbol.valueOf("p$fill_requests");
  static final Symbol Lit553 = Symbol.valueOf("p$end_intro");
  static final Symbol Lit554 = Symbol.valueOf("p$empty_cart");
  static final Symbol Lit555 = Symbol.valueOf("p$show_notice");
  static final Symbol Lit556 = Symbol.valueOf("p$on_data_changed");
  static final Symbol Lit557 = Symbol.valueOf("p$on_got_value");
  static final Symbol Lit558 = Symbol.valueOf("p$status_text");
  static final Symbol Lit559 = Symbol.valueOf("p$save_settings");
  static final Symbol Lit560 = Symbol.valueOf("p$clear_fields");
  static final Symbol Lit561 = Symbol.valueOf("p$start_ad_wait");
  static final Symbol Lit562 = Symbol.valueOf("p$fields_ok");
  static final Symbol Lit563 = Symbol.valueOf("p$keep_user");
  static final Symbol Lit564 = Symbol.valueOf("p$show_item");
  static final Symbol Lit565 = Symbol.valueOf("p$show_request");
  static final Symbol Lit566 = Symbol.valueOf("p$current_tag");
  static final Symbol Lit567 = Symbol.valueOf("p$show_main");
  static final Symbol Lit568 = Symbol.valueOf("g$items");
  static final Symbol Lit569 = Symbol.valueOf("g$cart");
  static final Symbol Lit570 = Symbol.valueOf("g$current_item");
  static final Symbol Lit571 = Symbol.valueOf("g$panels");
  static final Symbol Lit572 = Symbol.valueOf("g$matches");
  static final Symbol Lit573 = Symbol.valueOf("g$requests");
  static final Symbol Lit574 = Symbol.valueOf("g$order_lines");
  static final Symbol Lit575 = Symbol.valueOf("g$order_total");
  static final Symbol Lit576 = Symbol.valueOf("g$address");
  static final Symbol Lit577 = Symbol.valueOf("g$location");
  static final Symbol Lit578 = Symbol.valueOf("g$branch");
  static final Symbol Lit579 = Symbol.valueOf("g$receipt_url");
  static final Symbol Lit580 = Symbol.valueOf("g$images_on");
  static final Symbol Lit581 = Symbol.valueOf("g$notif_url");
  static final Symbol Lit582 = Symbol.valueOf("g$phones");
  static final Symbol Lit583 = Symbol.valueOf("g$cart_pick");
  static final Symbol Lit584 = Symbol.valueOf("g$ticket_pick");
  static final Symbol Lit585 = Symbol.valueOf("g$ticket_qty");
  static final Symbol Lit586 = Symbol.valueOf("g$rehab_phones");
  static final Symbol Lit587 = Symbol.valueOf("g$tagamo3_phone");
  static final Symbol Lit588 = Symbol.valueOf("g$mishkat_face");
  static final Symbol Lit589 = Symbol.valueOf("g$mms_face");
  static final Symbol Lit590 = Symbol.valueOf("g$mishkat_mail");
  static final Symbol Lit591 = Symbol.valueOf("g$mms_mostaql");
  static final Symbol Lit592 = Symbol.valueOf("g$mishkat_phone");
  static final Symbol Lit593 = Symbol.valueOf("g$blink");
  static final Symbol Lit594 = Symbol.valueOf("g$ad_wait");
  static final Symbol Lit595 = Symbol.valueOf("g$pay_method");
  static final Symbol Lit596 = Symbol.valueOf("g$panel");
  static final Symbol Lit597 = Symbol.valueOf("g$shop_names");
  static final Symbol Lit598 = Symbol.valueOf("g$shop_items");
  static final Symbol Lit599 = Symbol.valueOf("g$match_names");
  static final Symbol Lit600 = Symbol.valueOf("g$shown_items");
  static final Symbol Lit601 = Symbol.valueOf("g$current_category");
  static final Symbol Lit602 = Symbol.valueOf("g$cart_lines");
  static final Symbol Lit603 = Symbol.valueOf("g$cart_pieces");
  static final Symbol Lit604 = Symbol.valueOf("g$request_lines");
  static final Symbol Lit605 = Symbol.valueOf("g$settings_fields");
  static final Symbol Lit606 = Symbol.valueOf("g$request_fields");
  static final Symbol Lit607 = Symbol.valueOf("g$signup_fields");
  static final Symbol Lit608 = Symbol.valueOf("g$login_email");
  static final Symbol Lit609 = Symbol.valueOf("g$tickets");
  static final Symbol Lit610 = Symbol.valueOf("g$match_index");
  static final Symbol Lit611 = Symbol.valueOf("g$last_status");
  static final Symbol Lit612 = Symbol.valueOf("g$request_id");
  static final Symbol Lit613 = Symbol.valueOf("g$visitor");
  static final Symbol Lit614 = Symbol.valueOf("g$notice");
  static final Symbol Lit615 = Symbol.valueOf("AppName");
  static final Symbol Lit616 = Symbol.valueOf("Scrollable");
  static final Symbol Lit627 = Symbol.valueOf("DataUri");
  static final Symbol Lit628 = Symbol.valueOf("StartActivity");
  static final Symbol Lit630 = Symbol.valueOf("MakePhoneCall");
  static final Symbol Lit635 = Symbol.valueOf("SendBySegments");
  static final Symbol Lit636 = Symbol.valueOf("AddElement");
  static final Symbol Lit638 = Symbol.valueOf("Clear");
  static final Symbol Lit639 = Symbol.valueOf("Elements");
  static final Symbol Lit640 = Symbol.valueOf("list");
  static final Symbol Lit643 = Symbol.valueOf("Stop");
  static final Symbol Lit644 = Symbol.valueOf("ShowMessageDialog");
  static final Symbol Lit646 = Symbol.valueOf("StoreValue");
  static final Symbol Lit648 = Symbol.valueOf("Play");
  static final Symbol Lit649 = Symbol.valueOf("PostText");
  static final Symbol Lit650 = Symbol.valueOf("LoadAd");
  static final Symbol Lit651 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit653 = Symbol.valueOf("SelectionIndex");
  static final Symbol Lit654 = Symbol.valueOf("Upload");
  static final Symbol Lit656 = Symbol.valueOf("ShowTextDialog");
  static final Symbol Lit658 = Symbol.valueOf("PickAccount");
  static final Symbol Lit659 = Symbol.valueOf("ShowInterstitialAd");
  /**
   * These symbols name the form helpers (get-simple-name, add-to-form-environment, lookup-handler
   * and the rest) as the ModuleMethods further down expose them. $define reaches the helpers only
   * through those ModuleMethods, for example add$Mnto$Mncomponents.apply4 or
   * add$Mnto$Mnglobal$Mnvars.apply2, and never by calling the Java methods directly.
   */
  static final Symbol Lit660 = Symbol.valueOf("get-simple-name");
  static final Symbol Lit661 = Symbol.valueOf("android-log-form");
  static final Symbol Lit662 = Symbol.valueOf("add-to-form-environment");
  static final Symbol Lit663 = Symbol.valueOf("lookup-in-form-environment");
  static final Symbol Lit664 = Symbol.valueOf("is-bound-in-form-environment");
  static final Symbol Lit665 = Symbol.valueOf("add-to-global-var-environment");
  static final Symbol Lit666 = Symbol.valueOf("add-to-events");
  static final Symbol Lit667 = Symbol.valueOf("add-to-components");
  static final Symbol Lit668 = Symbol.valueOf("add-to-global-vars");
  static final Symbol Lit669 = Symbol.valueOf("add-to-form-do-after-creation");
  static final Symbol Lit670 = Symbol.valueOf("send-error");
  static final Symbol Lit671 = Symbol.valueOf("process-exception");
  static final Symbol Lit672 = Symbol.valueOf("lookup-handler");
  /**
   * Lit673 (5) is the index of a request's status. The request list that send_request$Click builds
   * puts the Lit463 status fifth, and p$request_line, p$show_request and the DataChanged procedure
   * all read it from there.
   */
  static final Integer Lit673 = Integer.valueOf(5);
  /**
   * Lit674 (30) is the tick count admob_Clock$Timer waits for. With the 1000 ms interval that
   * gives thirty seconds between the start of each ad cycle and the interstitial's LoadAd.
   */
  static final Integer Lit674 = Integer.valueOf(30);
  /**
   * Lit675 is the 'on' colour of the cart blink. cart_indicate_clock$Timer gives it to to_cart's
   * background and show_cart's text while g$blink is true, and gives Lit11 otherwise.
   */
  static final Integer Lit675 = Integer.valueOf(-26624);
  static final Symbol Lit676 = Symbol.valueOf("any");
  static final Symbol Lit700 = Symbol.valueOf("errorNumber");
  static final Integer Lit701 = Integer.valueOf(1101);
  static final Symbol Lit703 = Symbol.valueOf("functionName");
  static final Symbol Lit1795 = Symbol.valueOf("ticket");
  static final Symbol Lit1798 = Symbol.valueOf("tickets_full_list");
  static final Symbol Lit1801 = Symbol.valueOf("ticket_to_show");
  static final Symbol Lit2236 = Symbol.valueOf("cart");
  static final Symbol Lit2238 = Symbol.valueOf("total");
  static final Symbol Lit2737 = Symbol.valueOf("Text");
  static final Integer Lit2875 = Integer.valueOf(203);
  /**
   * From here on the LLists are argument-type lists. callYailPrimitive and callComponentMethod
   * receive one with every call and coerce each argument to the matching type before running. For
   * example Lit617, (list number), goes with every 'select list item', and Lit620, (number
   * number), goes with +, * and <. A type list needs one entry per argument of the call it
   * accompanies.
   */
  static final LList Lit357 = LList.list2(Lit640, Lit4);
  static final LList Lit358 = LList.list2(Lit640, Lit4);
  static final LList Lit359 = LList.list2(Lit676, Lit676);
  static final LList Lit360 = LList.list2(Lit640, Lit4);
  static final LList Lit361 = LList.list2(Lit640, Lit4);
  static final LList Lit362 = LList.list2(Lit676, Lit640);
  static final LList Lit363 = LList.list2(Lit676, Lit676);
  static final LList Lit364 = LList.list2(Lit4, Lit4);
  static final LList Lit379 = LList.list2(Lit640, Lit4);
  static final LList Lit380 = LList.list2(Lit640, Lit4);
  static final LList Lit381 = LList.list2(Lit676, Lit676);
  static final LList Lit382 = LList.list2(Lit640, Lit4);
  static final LList Lit383 = LList.list2(Lit640, Lit4);
  static final LList Lit384 = LList.list2(Lit676, Lit640);
  static final LList Lit385 = LList.list2(Lit676, Lit676);
  static final LList Lit386 = LList.list2(Lit4, Lit4);
  static final LList Lit423 = LList.list2(Lit22, Lit676);
  static final LList Lit424 = LList.list1(Lit640);
  static final LList Lit425 = LList.list1(Lit6);
  static final LList Lit427 = LList.list2(Lit22, Lit676);
  static final LList Lit428 = LList.list2(Lit640, Lit4);
  static final LList Lit429 = LList.list2(Lit640, Lit4);
  static final LList Lit430 = LList.list3(Lit22, Lit22, Lit22);
  static final LList Lit431 = LList.list2(Lit676, Lit676);
  static final LList Lit432 = LList.list1(Lit640);
  static final LList Lit433 = LList.list1(Lit6);
  static final LList Lit434 = LList.list2(Lit640, Lit4);
  static final LList Lit435 = LList.list3(Lit22, Lit22, Lit22);
  static final LList Lit436 = LList.list2(Lit676, Lit676);
  static final LList Lit441 = LList.list1(Lit6);
  static final LList Lit442 = LList.list1(Lit6);
  static final LList Lit483 = LList.list2(Lit22, Lit676);
  static final LList Lit484 = LList.list1(Lit640);
  static final LList Lit485 = LList.list1(Lit6);
  static final LList Lit486 = LList.list2(Lit22, Lit676);
  static final LList Lit487 = LList.list2(Lit640, Lit4);
  static final LList Lit488 = LList.list2(Lit640, Lit4);
  static final LList Lit489 = LList.list3(Lit22, Lit22, Lit22);
  static final LList Lit490 = LList.list2(Lit676, Lit676);
  static final LList Lit491 = LList.list1(Lit640);
  static final LList Lit492 = LList.list1(Lit6);
  static final LList Lit493 = LList.list2(Lit640, Lit4);
  static final LList Lit494 = LList.list3(Lit22, Lit22, Lit22);
  static final LList Lit495 = LList.list2(Lit676, Lit676);
  static final LList Lit499 = LList.list1(Lit6);
  static final LList Lit500 = LList.list1(Lit6);
  static final LList Lit617 = LList.list2(Lit640, Lit4);
  static final LList Lit618 = LList.list3(Lit22, Lit22, Lit22);
  static final LList Lit619 = LList.list2(Lit676, Lit676);
  static final LList Lit620 = LList.list2(Lit4, Lit4);
  /**
   * Lit621 lists fifteen 'any' types, one for each panel lambda14 puts into its list. Adding a
   * panel to that list means adding one more entry here.
   */
  static final LList Lit621 = LList.of(java.util.Arrays.asList(Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676));
  static final LList Lit622 = LList.list3(Lit676, Lit676, Lit676);
  static final LList Lit623 = LList.list2(Lit676, Lit640);
  static final LList Lit624 = LList.list1(Lit6);
  static final LList Lit625 = LList.list2(Lit22, Lit676);
  static final LList Lit626 = LList.list4(Lit676, Lit676, Lit676, Lit676);
  static final LList Lit629 = LList.list3(Lit640, Lit4, Lit676);
  static final LList Lit631 = LList.list1(Lit640);
  static final LList Lit632 = LList.list2(Lit640, Lit676);
  static final LList Lit633 = LList.list2(Lit22, Lit22);
  static final LList Lit634 = LList.list1(Lit22);
  static final LList Lit637 = LList.list4(Lit22, Lit22, Lit22, Lit22);
  static final LList Lit641 = LList.list2(Lit640, Lit22);
  static final LList Lit642 = LList.of(java.util.Arrays.asList(Lit676, Lit676, Lit676, Lit676, Lit676));
  static final LList Lit645 = LList.of(java.util.Arrays.asList(Lit676, Lit676, Lit676, Lit676, Lit676, Lit676));
  static final LList Lit647 = LList.list1(Lit676);
  /**
   * Lit652 types ShowChooseDialog's five arguments: message, title, first button, second button
   * and cancelable flag. Screen1$BackPressed, cart_list$AfterPicking and
   * ticket_notifier$AfterTextInput pass them in that order. Each AfterChoosing handler compares
   * the choice with the first or second button text its dialog was given.
   */
  static final LList Lit652 = LList.of(java.util.Arrays.asList(Lit22, Lit22, Lit22, Lit22, Lit6));
  /**
   * Lit655 has thirteen 'any' types, one for each field of the request send_request$Click builds.
   * The fields are id, e-mail, order lines, total, status, name, phone, address, notes, branch,
   * map address, payment method and receipt URL.
   */
  static final LList Lit655 = LList.of(java.util.Arrays.asList(Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676, Lit676));
  /**
   * Lit657 types ShowTextDialog's message, title and cancelable flag. The ticket quantity prompt
   * and the cart quantity prompt both use it.
   */
  static final LList Lit657 = LList.list3(Lit22, Lit22, Lit6);
  static final LList Lit702 = LList.list2(Lit676, Lit676);
  static final LList Lit704 = LList.list2(Lit676, Lit676);
  static final LList Lit1796 = LList.list2(Lit640, Lit4);
  static final LList Lit1797 = LList.list2(Lit676, Lit676);
  static final LList Lit1799 = LList.list2(Lit676, Lit640);
  static final LList Lit1800 = LList.list2(Lit640, Lit676);
  static final LList Lit1802 = LList.list2(Lit676, Lit640);
  static final LList Lit1803 = LList.list2(Lit640, Lit4);
  static final LList Lit1804 = LList.list2(Lit640, Lit4);
  static final LList Lit1805 = LList.list4(Lit22, Lit22, Lit22, Lit22);
  static final LList Lit1806 = LList.list2(Lit640, Lit676);
  static final LList Lit2237 = LList.list2(Lit640, Lit676);
  static final LList Lit2239 = LList.list2(Lit22, Lit22);
  static final LList Lit2240 = LList.list2(Lit640, Lit4);
  static final LList Lit2241 = LList.list2(Lit4, Lit4);
  static final LList Lit2738 = LList.list1(Lit22);
  static final LList Lit2739 = LList.list1(Lit22);
  static final LList Lit2740 = LList.list2(Lit4, Lit4);
  static final LList Lit2741 = LList.list1(Lit22);
  static final LList Lit2874 = LList.list2(Lit676, Lit676);
  static final LList Lit2876 = LList.list2(Lit676, Lit676);
  static final LList Lit2967 = LList.list1(Lit676);
  static final LList Lit2968 = LList.list1(Lit6);
  static final LList Lit2969 = LList.list2(Lit4, Lit4);
  /**
   * Every ModuleMethod in this class is built on this one frame, and applying one hands its
   * selector number to the frame. $define stores this form in frame.$main before it applies any
   * ModuleMethod.
   */
  static final Screen1$frame frame = new Screen1$frame();
  /**
   * The last constructor argument packs the arity as (maximum << 12) | minimum, as Kawa does. 4097
   * is 0x1001, exactly one argument; 8194 is exactly two, 12291 three, 16388 four, and 0 none. The
   * selector (46 here) is the number the frame dispatches on, so each selector must stay unique
   * within this frame.
   */
  static final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 46, Lit660, 4097);
  static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 47, Lit661, 4097);
  static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 48, Lit662, 8194);
  /**
   * 8193 is 0x2001, meaning at least one and at most two arguments. That matches the two overloads
   * of lookupInFormEnvironment, where the one-argument form defaults to Boolean.FALSE.
   */
  static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 49, Lit663, 8193);
  static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 51, Lit664, 4097);
  static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 52, Lit665, 8194);
  static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 53, Lit666, 8194);
  /**
   * 16388 (0x4004) is four arguments: the container, type, name and init thunk that component()
   * passes through apply4.
   */
  static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 54, Lit667, 16388);
  static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 55, Lit668, 8194);
  static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 56, Lit669, 4097);
  static final ModuleMethod send$Mnerror = new ModuleMethod(frame, 57, Lit670, 4097);
  static final ModuleMethod process$Mnexception = new ModuleMethod(frame, 58, Lit671, 4097);
  static final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 61, Lit672, 8194);
  /**
   * This is a zero-argument thunk with no name. $define queues it as the first do-after-creation
   * thunk, ahead of every component's second thunk.
   */
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 62, null, 0);
  /**
   * From here to lambda$Fn172 each ModuleMethod is a program procedure named by its p$ symbol, and
   * a zero-argument thunk returns it (lambda7 returns lambda$Fn8, for instance). That turns the
   * procedures into values of global variables. The rest of the code reaches them through
   * lookupGlobalVarInCurrentFormEnvironment and Scheme.applyToArgs.
   */
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 69, Lit182, 8194);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 70, Lit534, 8194);
  static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 77, Lit535, 4097);
  static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 78, Lit536, 4097);
  static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 91, Lit537, 4097);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 92, Lit538, 4097);
  static final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 110, Lit539, 8194);
  static final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 111, Lit540, 8194);
  static final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 113, Lit541, 4097);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 114, Lit542, 4097);
  /**
   * 12291 (0x3003) is three arguments. p$add_to_cart takes name, price and quantity, and
   * p$notify_admins takes title, message and segment.
   */
  static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 116, Lit543, 12291);
  static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 117, Lit544, 12291);
  static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 124, Lit545, 4097);
  static final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 128, Lit546, 4097);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 131, Lit547, 8194);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 132, Lit548, 8194);
  /**
   * Arity 0: p$refresh_cart, p$hide_panels, p$load_settings and the others of this kind take no
   * arguments and work only on globals and components.
   */
  static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 145, Lit549, 0);
  static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 141, Lit550, 0);
  static final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 153, Lit551, 0);
  static final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 151, Lit552, 0);
  static final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 156, Lit553, 0);
  static final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 158, Lit554, 0);
  static final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 160, Lit555, 4097);
  static final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 165, Lit556, 8194);
  static final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 168, Lit557, 8194);
  static final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 161, Lit558, 4097);
  static final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 177, Lit559, 0);
  static final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 175, Lit560, 0);
  static final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 180, Lit561, 0);
  static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 183, Lit562, 4097);
  static final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 184, Lit563, 4097);
  static final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 186, Lit564, 4097);
  static final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 187, Lit565, 4097);
  static final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 195, Lit566, 0);
  static final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 199, Lit567, 0);
  /**
   * These per-element bodies are all named 'proc' and are handed to yailForEach, which applies one
   * of them to each element of a list in turn. Each takes exactly that one element (arity 4097)
   * and reads everything else from globals.
   */
  static final ModuleMethod proc$Fn75 = new ModuleMethod(frame, 121, Lit368, 4097);
  static final ModuleMethod proc$Fn76 = new ModuleMethod(frame, 122, Lit368, 4097);
  static final ModuleMethod proc$Fn77 = new ModuleMethod(frame, 123, Lit368, 4097);
  static final ModuleMethod proc$Fn80 = new ModuleMethod(frame, 125, Lit368, 4097);
  static final ModuleMethod proc$Fn81 = new ModuleMethod(frame, 126, Lit368, 4097);
  static final ModuleMethod proc$Fn82 = new ModuleMethod(frame, 127, Lit368, 4097);
  static final ModuleMethod proc$Fn92 = new ModuleMethod(frame, 138, Lit368, 4097);
  static final ModuleMethod proc$Fn97 = new ModuleMethod(frame, 142, Lit368, 4097);
  static final ModuleMethod proc$Fn104 = new ModuleMethod(frame, 150, Lit368, 4097);
  static final ModuleMethod proc$Fn110 = new ModuleMethod(frame, 152, Lit368, 4097);
  static final ModuleMethod proc$Fn140 = new ModuleMethod(frame, 174, Lit368, 4097);
  static final ModuleMethod proc$Fn145 = new ModuleMethod(frame, 176, Lit368, 4097);
  /**
   * proc$Fn676 is the trimming step that send_request$Click runs over g$request_fields before
   * p$fields_ok checks them.
   */
  static final ModuleMethod proc$Fn676 = new ModuleMethod(frame, 748, Lit368, 4097);
  /**
   * These unnamed zero-argument thunks are passed in pairs to processAndDelayed$V by the
   * DataChanged and GotValue procedures. As delayed operands of an 'and', the second is applied
   * only when the first is true.
   */
  static final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 163, null, 0);
  static final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 164, null, 0);
  static final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 166, null, 0);
  static final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 167, null, 0);
  /**
   * Each handler is named <component>$<event>. $define splits the name at '$' to queue the event
   * registration and binds the ModuleMethod under the whole name, which lookupHandler rebuilds
   * from EventDispatcher's strings. The arity must equal the event's parameter count: 16388 for
   * ErrorOccurred's four, 8194 for TapAtPoint's latitude and longitude, 0 for a Click. A component
   * name containing '$' would split wrongly.
   */
  static final ModuleMethod[] handlers = {
    new ModuleMethod(frame, 201, Symbol.valueOf("Screen1$ErrorOccurred"), 16388),
    new ModuleMethod(frame, 202, Symbol.valueOf("Screen1$Initialize"), 0),
    new ModuleMethod(frame, 203, Symbol.valueOf("Screen1$BackPressed"), 0),
    new ModuleMethod(frame, 212, Symbol.valueOf("to_tagmo3_tab$Click"), 0),
    new ModuleMethod(frame, 215, Symbol.valueOf("to_tagmo3_button$Click"), 0),
    new ModuleMethod(frame, 220, Symbol.valueOf("to_rehab_tab$Click"), 0),
    new ModuleMethod(frame, 223, Symbol.valueOf("to_rehab_button$Click"), 0),
    new ModuleMethod(frame, 240, Symbol.valueOf("call_rehab_1$Click"), 0),
    new ModuleMethod(frame, 251, Symbol.valueOf("call_rehab_2$Click"), 0),
    new ModuleMethod(frame, 262, Symbol.valueOf("call_rehab_3$Click"), 0),
    new ModuleMethod(frame, 273, Symbol.valueOf("call_rehab_4$Click"), 0),
    new ModuleMethod(frame, 294, Symbol.valueOf("call_tagamo3$Click"), 0),
    new ModuleMethod(frame, 315, Symbol.valueOf("branches_done$Click"), 0),
    new ModuleMethod(frame, 328, Symbol.valueOf("adress_map$TapAtPoint"), 8194),
    new ModuleMethod(frame, 337, Symbol.valueOf("adreess_onmap_set$Click"), 0),
    new ModuleMethod(frame, 376, Symbol.valueOf("add_shopitem_to_cart$Click"), 0),
    new ModuleMethod(frame, 399, Symbol.valueOf("mishkat_face_image$Click"), 0),
    new ModuleMethod(frame, 404, Symbol.valueOf("mishkat_face_labl$Click"), 0),
    new ModuleMethod(frame, 411, Symbol.valueOf("mms_face_image$Click"), 0),
    new ModuleMethod(frame, 416, Symbol.valueOf("mms_face_labl$Click"), 0),
    new ModuleMethod(frame, 423, Symbol.valueOf("mishkat_mail_image$Click"), 0),
    new ModuleMethod(frame, 428, Symbol.valueOf("mishkat_mail_labl$Click"), 0),
    new ModuleMethod(frame, 435, Symbol.valueOf("mms_mostaql_image$Click"), 0),
    new ModuleMethod(frame, 440, Symbol.valueOf("mms_mostaql_labl$Click"), 0),
    new ModuleMethod(frame, 447, Symbol.valueOf("mishkat_phone_image$Click"), 0),
    new ModuleMethod(frame, 452, Symbol.valueOf("mishkat_phone_labl$Click"), 0),
    new ModuleMethod(frame, 481, Symbol.valueOf("GoogleMap1$OnLocationChanged"), 8194),
    new ModuleMethod(frame, 486, Symbol.valueOf("about$Click"), 0),
    new ModuleMethod(frame, 497, Symbol.valueOf("show_settings$Click"), 0),
    new ModuleMethod(frame, 500, Symbol.valueOf("show_requests$Click"), 0),
    new ModuleMethod(frame, 503, Symbol.valueOf("show_shop$Click"), 0),
    new ModuleMethod(frame, 508, Symbol.valueOf("show_cart$Click"), 0),
    new ModuleMethod(frame, 525, Symbol.valueOf("AdMob_Banner1$AdFailedToLoad"), 8194),
    new ModuleMethod(frame, 526, Symbol.valueOf("AdMob_Banner1$AdLoaded"), 0),
    new ModuleMethod(frame, 573, Symbol.valueOf("save_settings$Click"), 0),
    new ModuleMethod(frame, 582, Symbol.valueOf("image_switch$Clicked"), 4097),
    new ModuleMethod(frame, 593, Symbol.valueOf("call_numbers_picker$AfterPicking"), 4097),
    new ModuleMethod(frame, 598, Symbol.valueOf("shop_list$AfterPicking"), 0),
    new ModuleMethod(frame, 607, Symbol.valueOf("matchs_list$AfterPicking"), 0),
    new ModuleMethod(frame, 614, Symbol.valueOf("requests_list$AfterPicking"), 0),
    new ModuleMethod(frame, 621, Symbol.valueOf("call_us$Click"), 0),
    new ModuleMethod(frame, 626, Symbol.valueOf("about2_container$Click"), 0),
    new ModuleMethod(frame, 629, Symbol.valueOf("about_2$Click"), 0),
    new ModuleMethod(frame, 634, Symbol.valueOf("mishkat_image$Click"), 0),
    new ModuleMethod(frame, 691, Symbol.valueOf("to_request_map$Click"), 0),
    new ModuleMethod(frame, 702, Symbol.valueOf("pay_method$AfterSelecting"), 4097),
    new ModuleMethod(frame, 729, Symbol.valueOf("pay_image_picker$AfterPicking"), 4097),
    new ModuleMethod(frame, 736, Symbol.valueOf("to_cart$Click"), 0),
    new ModuleMethod(frame, 741, Symbol.valueOf("cancel_request$Click"), 0),
    new ModuleMethod(frame, 749, Symbol.valueOf("send_request$Click"), 0),
    new ModuleMethod(frame, 768, Symbol.valueOf("cart_list$AfterPicking"), 0),
    new ModuleMethod(frame, 777, Symbol.valueOf("finish_request$Click"), 0),
    new ModuleMethod(frame, 808, Symbol.valueOf("login$Click"), 0),
    new ModuleMethod(frame, 847, Symbol.valueOf("ticket_list_picker$AfterPicking"), 4097),
    new ModuleMethod(frame, 904, Symbol.valueOf("sign_up$Click"), 0),
    new ModuleMethod(frame, 917, Symbol.valueOf("to_signup$Click"), 0),
    new ModuleMethod(frame, 922, Symbol.valueOf("to_login$Click"), 0),
    new ModuleMethod(frame, 927, Symbol.valueOf("to_visitor_login$Click"), 0),
    new ModuleMethod(frame, 932, Symbol.valueOf("Label1$Click"), 0),
    new ModuleMethod(frame, 937, Symbol.valueOf("about_3$Click"), 0),
    new ModuleMethod(frame, 940, Symbol.valueOf("FirebaseStorage1$Error"), 4097),
    new ModuleMethod(frame, 941, Symbol.valueOf("FirebaseStorage1$Response"), 8194),
    new ModuleMethod(frame, 944, Symbol.valueOf("OneSignalSend1$AfterSendBySegments"), 12291),
    new ModuleMethod(frame, 947, Symbol.valueOf("FirebaseDB1$DataChanged"), 8194),
    new ModuleMethod(frame, 948, Symbol.valueOf("FirebaseDB1$GotValue"), 8194),
    new ModuleMethod(frame, 953, Symbol.valueOf("intro_clock$Timer"), 0),
    new ModuleMethod(frame, 956, Symbol.valueOf("Notifier1$AfterChoosing"), 4097),
    new ModuleMethod(frame, 959, Symbol.valueOf("ticket_notifier$AfterChoosing"), 4097),
    new ModuleMethod(frame, 960, Symbol.valueOf("ticket_notifier$AfterTextInput"), 4097),
    new ModuleMethod(frame, 965, Symbol.valueOf("cart_notifier$AfterChoosing"), 4097),
    new ModuleMethod(frame, 966, Symbol.valueOf("cart_notifier$AfterTextInput"), 4097),
    new ModuleMethod(frame, 969, Symbol.valueOf("ad_clock$Timer"), 0),
    new ModuleMethod(frame, 972, Symbol.valueOf("Categ_CTListView1$IconClick"), 4097),
    new ModuleMethod(frame, 973, Symbol.valueOf("Categ_CTListView1$ExtraButtonClick"), 4097),
    new ModuleMethod(frame, 974, Symbol.valueOf("Categ_CTListView1$ElementClick"), 4097),
    new ModuleMethod(frame, 977, Symbol.valueOf("Items_CTListView2$ElementClick"), 4097),
    new ModuleMethod(frame, 978, Symbol.valueOf("Items_CTListView2$ExtraButtonClick"), 4097),
    new ModuleMethod(frame, 979, Symbol.valueOf("Items_CTListView2$IconClick"), 4097),
    new ModuleMethod(frame, 982, Symbol.valueOf("admob_Clock$Timer"), 0),
    new ModuleMethod(frame, 987, Symbol.valueOf("cart_indicate_clock$Timer"), 0),
    new ModuleMethod(frame, 990, Symbol.valueOf("Google_Account_Picker1$Picked"), 4097),
    new ModuleMethod(frame, 993, Symbol.valueOf("AdMob_Interstitial1$AdFailedToShow"), 4097),
    new ModuleMethod(frame, 994, Symbol.valueOf("AdMob_Interstitial1$AdClosed"), 0),
    new ModuleMethod(frame, 997, Symbol.valueOf("ReciveNotf_Web$GotText"), 16388),
    new ModuleMethod(frame, 1000, Symbol.valueOf("ExoPlayer1$Completed"), 0)
  };
  /**
   * Holds the bindings by Symbol: Screen1 itself, every created component and every handler
   * ModuleMethod. Entries are added only through addToFormEnvironment and the $define steps that
   * call it; nothing in this class removes one.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds global variables by Symbol, written by addToGlobalVarEnvironment and read back through
   * lookupInGlobalVarEnvironment with a caller-chosen default.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Pending (component event) pairs. They are registered with EventDispatcher only after every
   * component exists.
   */
  final LList events$Mnto$Mnregister = new LList();
  /**
   * Pending (container type name thunk) entries, kept in declaration order. $define walks this
   * list twice: once to create the components, and once more to run their first thunks.
   */
  final LList components$Mnto$Mncreate = new LList();
  /**
   * Pending (variable thunk) pairs. They are evaluated only after every component's first thunk
   * has run.
   */
  final LList global$Mnvars$Mnto$Mncreate = new LList();
  /**
   * Thunks to run once the globals exist: lambda$Fn2 first, then each component's second thunk in
   * declaration order.
   */
  final LList form$Mndo$Mnafter$Mncreation = new LList();

  /**
   * Gives the key part for generic 'any component' handlers; a Button instance, for example, gives
   * 'Button'. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * All form logging goes to the Android log under the tag YAIL at info level. String.valueOf
   * makes a null message print as 'null' instead of failing.
   */
  public void androidLogForm(Object message) {
    Log.i("YAIL", String.valueOf(message));
  }

  /**
   * A second add under the same name replaces the first binding, because HashMap.put keeps one
   * value per key. The log line is written before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm("Adding " + name + " to env form");
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * A missing name yields Boolean.FALSE, the value every caller tests for. A name that is bound to
   * FALSE looks the same, so only isBoundInFormEnvironment can tell the two apart.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Tests the key itself, so it answers true even when the bound value is Boolean.FALSE.
   * dispatchEvent asks this before comparing the bound object with the event's component.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.containsKey(name);
  }

  /**
   * Replaces any earlier value stored for the same variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Same rule as the form lookup: the caller chooses what a missing variable yields, so a variable
   * bound to that default cannot be told from an unbound one.
   */
  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return this.global$Mnvar$Mnenvironment.containsKey(name) ? this.global$Mnvar$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Stores the names exactly as given. The registration loop in $define casts both back to String,
   * so anything else queued here would fail there with ClassCastException.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister.add(LList.list2(componentName, eventName));
  }

  /**
   * The order of calls is the creation order. A container must be added before anything placed in
   * it, because the creation loop looks up each container by name at the moment it builds the
   * child.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate.add(LList.list4(containerName, componentType, componentName, initThunk));
  }

  /**
   * The thunk is not run here. $define evaluates it later and binds the result under var.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate.add(LList.list2(var, valueThunk));
  }

  /**
   * Queued thunks run in the order added, after every global variable has its value.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /** Shows a runtime error to the user, as the compiled app does outside the companion. */
  public void sendError(Object error) {
    androidLogForm(error);
    // The neutral OK button has a null listener, so it only dismisses the dialog; the form keeps
    // running after reporting the error.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(error)).setNeutralButton("OK", null).show();
  }

  public void processException(Object ex) {
    // The argument must be a Throwable, or the cast fails with ClassCastException. The loop then
    // walks the cause chain until it meets a YailRuntimeError or the end. For example, an
    // exception wrapping a YailRuntimeError shows only the YAIL message, while a
    // NullPointerException with no cause shows its own toString.
    Throwable cause = (Throwable) ex;
    while (!(cause instanceof YailRuntimeError) && cause.getCause() != null) cause = cause.getCause();
    sendError(cause instanceof YailRuntimeError ? cause.getMessage() : String.valueOf(cause));
  }

  /**
   * Handles every event of a registered component. It returns false, leaving the event unhandled,
   * when the component's name is unbound, bound to a different object, or has no handler. It
   * returns true only when the handler ran without throwing.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // The identity check ignores an event from any object other than the one bound under its name.
    // It is also why $define binds Screen1 to this form: the form's own events, such as Initialize
    // and BackPressed, pass the check that way.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) return false;
    Object handler = lookupHandler(componentName, eventName);
    // lookupHandler reports a missing handler as Boolean.FALSE, never as null, so only this
    // comparison guards the cast below.
    if (handler == Boolean.FALSE) return false;
    // The event's arguments go to the handler in order. The handler's arity must match their
    // count, or the apply throws and the event ends in processException.
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable ex) {
      // Any failure inside the handler is shown to the user, and the event is reported as not
      // handled.
      processException(ex);
      return false;
    }
  }

  /**
   * Handlers for every component of one type would live under 'any$<SimpleClassName>$<event>'.
   * Such a handler receives the component and whether a specific handler was missing before the
   * event's own arguments.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE) return;
    // The array is two longer than args. Example: a Click with no arguments becomes [component,
    // flag], and a two-argument event becomes a four-element array.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((Procedure) handler).applyN(all);
    } catch (Throwable ex) {
      // Failures are shown to the user, but unlike dispatchEvent nothing is returned to report
      // them.
      processException(ex);
    }
  }

  /**
   * Builds the same '<component>$<event>' symbol the handler loop bound. For example
   * ('to_tagmo3_tab', 'Click') gives to_tagmo3_tab$Click; a pair with no binding gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Declares one component. Its first thunk (selector) runs right after all components are
   * created, and its second (selector2) runs after the global variables. A zero selector stores
   * FALSE, meaning no first thunk; a zero selector2 queues nothing.
   */
  void component(Symbol container, Symbol type, Symbol name, int selector, int selector2) throws Throwable {
    // A new ModuleMethod with no name and no arguments is built per thunk. Only its selector tells
    // the frame which property method to run.
    add$Mnto$Mncomponents.apply4(container, type, name, selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null, 0));
    if (selector2 != 0) add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, selector2, null, 0));
  }

  /**
   * Builds the whole screen in order: bindings, queued declarations, component creation, event
   * registration, first thunks, global values, second thunks, then Initialize. One try covers all
   * of it, so the first exception stops every later step and is only reported through
   * processException. For example, a missing component class leaves events unregistered and
   * Initialize unfired.
   */
  public void $define() {
    // frame.$main is set before any ModuleMethod is applied, because every thunk and procedure
    // below runs through this frame.
    frame.$main = this;
    try {
      // Binding Screen1 to this form lets components placed directly on the screen find their
      // container. It also lets the form's own events pass dispatchEvent's identity check.
      add$Mnto$Mnform$Mnenvironment.apply2(Lit9, this);
      // Each global gets a zero-argument thunk, not a value. The thunks run only after the
      // components and their first property thunks, so a global thunk may read components, as
      // lambda14 and lambda27 do.
      add$Mnto$Mnglobal$Mnvars.apply2(Lit49, new ModuleMethod(frame, 64, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit191, new ModuleMethod(frame, 65, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit185, new ModuleMethod(frame, 66, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit306, new ModuleMethod(frame, 67, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit182, new ModuleMethod(frame, 68, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit534, new ModuleMethod(frame, 71, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit568, new ModuleMethod(frame, 72, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit569, new ModuleMethod(frame, 73, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit570, new ModuleMethod(frame, 74, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit571, new ModuleMethod(frame, 75, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit535, new ModuleMethod(frame, 76, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit536, new ModuleMethod(frame, 79, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit572, new ModuleMethod(frame, 80, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit573, new ModuleMethod(frame, 81, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit574, new ModuleMethod(frame, 82, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit575, new ModuleMethod(frame, 83, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit576, new ModuleMethod(frame, 84, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit577, new ModuleMethod(frame, 85, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit578, new ModuleMethod(frame, 86, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit579, new ModuleMethod(frame, 87, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit580, new ModuleMethod(frame, 88, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit581, new ModuleMethod(frame, 89, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit582, new ModuleMethod(frame, 90, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit537, new ModuleMethod(frame, 93, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit538, new ModuleMethod(frame, 94, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit583, new ModuleMethod(frame, 95, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit584, new ModuleMethod(frame, 96, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit585, new ModuleMethod(frame, 97, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit586, new ModuleMethod(frame, 98, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit587, new ModuleMethod(frame, 99, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit588, new ModuleMethod(frame, 100, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit589, new ModuleMethod(frame, 101, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit590, new ModuleMethod(frame, 102, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit591, new ModuleMethod(frame, 103, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit592, new ModuleMethod(frame, 104, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit593, new ModuleMethod(frame, 105, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit594, new ModuleMethod(frame, 106, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit595, new ModuleMethod(frame, 107, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit596, new ModuleMethod(frame, 108, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit539, new ModuleMethod(frame, 109, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit540, new ModuleMethod(frame, 112, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit542, new ModuleMethod(frame, 115, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit543, new ModuleMethod(frame, 118, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit544, new ModuleMethod(frame, 119, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit541, new ModuleMethod(frame, 120, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit545, new ModuleMethod(frame, 129, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit546, new ModuleMethod(frame, 130, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit547, new ModuleMethod(frame, 133, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit548, new ModuleMethod(frame, 134, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit597, new ModuleMethod(frame, 135, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit598, new ModuleMethod(frame, 136, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit599, new ModuleMethod(frame, 137, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit600, new ModuleMethod(frame, 139, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit601, new ModuleMethod(frame, 140, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit602, new ModuleMethod(frame, 143, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit603, new ModuleMethod(frame, 144, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit549, new ModuleMethod(frame, 146, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit550, new ModuleMethod(frame, 147, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit604, new ModuleMethod(frame, 148, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit605, new ModuleMethod(frame, 149, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit551, new ModuleMethod(frame, 154, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit552, new ModuleMethod(frame, 155, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit553, new ModuleMethod(frame, 157, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit554, new ModuleMethod(frame, 159, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit555, new ModuleMethod(frame, 162, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit556, new ModuleMethod(frame, 169, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit557, new ModuleMethod(frame, 170, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit558, new ModuleMethod(frame, 171, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit606, new ModuleMethod(frame, 172, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit607, new ModuleMethod(frame, 173, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit559, new ModuleMethod(frame, 178, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit560, new ModuleMethod(frame, 179, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit561, new ModuleMethod(frame, 181, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit608, new ModuleMethod(frame, 182, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit562, new ModuleMethod(frame, 185, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit563, new ModuleMethod(frame, 188, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit564, new ModuleMethod(frame, 189, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit565, new ModuleMethod(frame, 190, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit609, new ModuleMethod(frame, 191, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit610, new ModuleMethod(frame, 192, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit611, new ModuleMethod(frame, 193, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit612, new ModuleMethod(frame, 194, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit566, new ModuleMethod(frame, 196, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit613, new ModuleMethod(frame, 197, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit614, new ModuleMethod(frame, 198, null, 0));
      add$Mnto$Mnglobal$Mnvars.apply2(Lit567, new ModuleMethod(frame, 200, null, 0));
      // Queued before any component's second thunk, so the screen's own properties are set before
      // any of theirs.
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn2);
      // The arguments are component(container, type, name, first thunk, second thunk). Each entry
      // names its container, so a parent such as main_screen must be declared above its children.
      // The declaration order is also the order in which children are added to their container.
      component(Lit9, Lit10, Lit2, 204, 205);
      component(Lit2, Lit14, Lit12, 206, 207);
      component(Lit2, Lit14, Lit16, 208, 209);
      component(Lit16, Lit23, Lit18, 210, 211);
      component(Lit12, Lit23, Lit24, 213, 214);
      component(Lit16, Lit29, Lit28, 216, 217);
      component(Lit16, Lit23, Lit30, 218, 219);
      component(Lit12, Lit23, Lit31, 221, 222);
      component(Lit2, Lit10, Lit32, 224, 225);
      component(Lit32, Lit29, Lit34, 226, 227);
      component(Lit32, Lit10, Lit38, 228, 229);
      component(Lit38, Lit43, Lit40, 230, 231);
      component(Lit38, Lit29, Lit45, 232, 233);
      component(Lit38, Lit29, Lit46, 234, 235);
      component(Lit38, Lit29, Lit48, 236, 237);
      component(Lit38, Lit23, Lit50, 238, 239);
      component(Lit32, Lit10, Lit51, 241, 242);
      component(Lit51, Lit43, Lit52, 243, 244);
      component(Lit51, Lit29, Lit53, 245, 246);
      component(Lit51, Lit29, Lit55, 247, 248);
      component(Lit51, Lit23, Lit56, 249, 250);
      component(Lit32, Lit10, Lit57, 252, 253);
      component(Lit57, Lit43, Lit58, 254, 255);
      component(Lit57, Lit29, Lit59, 256, 257);
      component(Lit57, Lit29, Lit60, 258, 259);
      component(Lit57, Lit23, Lit61, 260, 261);
      component(Lit32, Lit10, Lit62, 263, 264);
      component(Lit62, Lit43, Lit63, 265, 266);
      component(Lit62, Lit29, Lit64, 267, 268);
      component(Lit62, Lit29, Lit65, 269, 270);
      component(Lit62, Lit23, Lit67, 271, 272);
      component(Lit2, Lit10, Lit68, 274, 275);
      component(Lit68, Lit43, Lit70, 276, 277);
      component(Lit68, Lit29, Lit71, 278, 279);
      component(Lit68, Lit29, Lit72, 280, 281);
      component(Lit68, Lit14, Lit73, 282, 283);
      component(Lit73, Lit29, Lit74, 284, 285);
      component(Lit73, Lit29, Lit75, 286, 287);
      component(Lit68, Lit14, Lit76, 288, 289);
      component(Lit76, Lit29, Lit77, 290, 291);
      component(Lit76, Lit23, Lit79, 292, 293);
      component(Lit9, Lit10, Lit80, 295, 296);
      component(Lit80, Lit14, Lit81, 297, 298);
      component(Lit81, Lit43, Lit83, 299, 300);
      component(Lit81, Lit29, Lit84, 301, 302);
      component(Lit80, Lit88, Lit85, 303, 304);
      component(Lit80, Lit29, Lit89, 305, 306);
      component(Lit80, Lit29, Lit90, 307, 308);
      component(Lit80, Lit29, Lit91, 309, 310);
      component(Lit80, Lit14, Lit92, 311, 312);
      component(Lit92, Lit23, Lit93, 313, 314);
      component(Lit9, Lit10, Lit94, 316, 317);
      component(Lit94, Lit14, Lit95, 318, 319);
      component(Lit95, Lit43, Lit96, 320, 321);
      component(Lit95, Lit29, Lit97, 322, 323);
      component(Lit94, Lit103, Lit100, 324, 325);
      component(Lit94, Lit29, Lit104, 326, 327);
      component(Lit94, Lit29, Lit105, 329, 330);
      component(Lit94, Lit14, Lit106, 331, 332);
      component(Lit106, Lit29, Lit108, 333, 334);
      component(Lit106, Lit23, Lit109, 335, 336);
      component(Lit9, Lit10, Lit110, 338, 339);
      component(Lit110, Lit14, Lit111, 340, 341);
      component(Lit111, Lit43, Lit112, 342, 343);
      component(Lit111, Lit29, Lit113, 344, 345);
      component(Lit110, Lit43, Lit115, 346, 347);
      component(Lit110, Lit29, Lit116, 348, 349);
      component(Lit110, Lit29, Lit117, 350, 351);
      component(Lit110, Lit14, Lit118, 352, 353);
      component(Lit118, Lit29, Lit119, 354, 355);
      component(Lit118, Lit29, Lit120, 356, 357);
      component(Lit110, Lit14, Lit121, 358, 359);
      component(Lit121, Lit29, Lit122, 360, 361);
      component(Lit121, Lit29, Lit123, 362, 363);
      component(Lit110, Lit14, Lit124, 364, 365);
      component(Lit124, Lit29, Lit126, 366, 367);
      component(Lit124, Lit319, Lit128, 368, 369);
      component(Lit110, Lit29, Lit130, 370, 371);
      component(Lit110, Lit14, Lit131, 372, 373);
      component(Lit131, Lit23, Lit132, 374, 375);
      component(Lit9, Lit10, Lit133, 377, 378);
      component(Lit133, Lit14, Lit134, 379, 380);
      component(Lit134, Lit43, Lit136, 381, 382);
      component(Lit133, Lit29, Lit137, 383, 384);
      component(Lit133, Lit29, Lit138, 385, 386);
      component(Lit133, Lit29, Lit139, 387, 388);
      component(Lit133, Lit29, Lit140, 389, 390);
      component(Lit133, Lit29, Lit141, 391, 392);
      component(Lit133, Lit10, Lit142, 393, 394);
      component(Lit142, Lit14, Lit143, 395, 396);
      component(Lit143, Lit43, Lit145, 397, 398);
      component(Lit143, Lit29, Lit147, 400, 401);
      component(Lit143, Lit29, Lit149, 402, 403);
      component(Lit142, Lit29, Lit151, 405, 406);
      component(Lit142, Lit14, Lit152, 407, 408);
      component(Lit152, Lit43, Lit153, 409, 410);
      component(Lit152, Lit29, Lit154, 412, 413);
      component(Lit152, Lit29, Lit155, 414, 415);
      component(Lit142, Lit29, Lit156, 417, 418);
      component(Lit142, Lit14, Lit158, 419, 420);
      component(Lit158, Lit43, Lit159, 421, 422);
      component(Lit158, Lit29, Lit160, 424, 425);
      component(Lit158, Lit29, Lit161, 426, 427);
      component(Lit142, Lit29, Lit162, 429, 430);
      component(Lit142, Lit14, Lit163, 431, 432);
      component(Lit163, Lit43, Lit164, 433, 434);
      component(Lit163, Lit29, Lit165, 436, 437);
      component(Lit163, Lit29, Lit166, 438, 439);
      component(Lit142, Lit29, Lit167, 441, 442);
      component(Lit142, Lit14, Lit168, 443, 444);
      component(Lit168, Lit43, Lit169, 445, 446);
      component(Lit168, Lit29, Lit170, 448, 449);
      component(Lit168, Lit29, Lit171, 450, 451);
      component(Lit94, Lit10, Lit172, 453, 454);
      component(Lit172, Lit29, Lit173, 455, 456);
      component(Lit172, Lit176, Lit174, 457, 458);
      component(Lit172, Lit29, Lit177, 459, 460);
      component(Lit172, Lit29, Lit178, 461, 462);
      component(Lit2, Lit10, Lit179, 463, 464);
      component(Lit179, Lit29, Lit180, 465, 466);
      component(Lit179, Lit14, Lit181, 467, 468);
      component(Lit181, Lit43, Lit183, 469, 470);
      component(Lit181, Lit29, Lit184, 471, 472);
      component(Lit179, Lit29, Lit186, 473, 474);
      component(Lit179, Lit14, Lit187, 475, 476);
      component(Lit187, Lit29, Lit188, 477, 478);
      component(Lit187, Lit43, Lit190, 479, 480);
      component(Lit187, Lit29, Lit192, 482, 483);
      component(Lit187, Lit29, Lit193, 484, 485);
      component(Lit9, Lit10, Lit194, 487, 488);
      component(Lit194, Lit29, Lit195, 489, 490);
      component(Lit194, Lit14, Lit196, 491, 492);
      component(Lit196, Lit29, Lit197, 493, 494);
      component(Lit196, Lit23, Lit199, 495, 496);
      component(Lit196, Lit23, Lit200, 498, 499);
      component(Lit196, Lit23, Lit201, 501, 502);
      component(Lit196, Lit29, Lit202, 504, 505);
      component(Lit196, Lit23, Lit203, 506, 507);
      component(Lit9, Lit10, Lit204, 509, 510);
      component(Lit204, Lit14, Lit205, 511, 512);
      component(Lit205, Lit43, Lit206, 513, 514);
      component(Lit205, Lit29, Lit207, 515, 516);
      component(Lit204, Lit29, Lit208, 517, 518);
      component(Lit204, Lit29, Lit209, 519, 520);
      component(Lit9, Lit14, Lit210, 521, 522);
      component(Lit210, Lit213, Lit211, 523, 524);
      component(Lit9, Lit10, Lit215, 527, 528);
      component(Lit215, Lit14, Lit216, 529, 530);
      component(Lit216, Lit43, Lit217, 531, 532);
      component(Lit216, Lit29, Lit218, 533, 534);
      component(Lit215, Lit29, Lit219, 535, 536);
      component(Lit215, Lit29, Lit220, 537, 538);
      component(Lit215, Lit29, Lit221, 539, 540);
      component(Lit215, Lit319, Lit222, 541, 542);
      component(Lit215, Lit29, Lit224, 543, 544);
      component(Lit215, Lit319, Lit225, 545, 546);
      component(Lit215, Lit29, Lit226, 547, 548);
      component(Lit215, Lit319, Lit227, 549, 550);
      component(Lit215, Lit29, Lit228, 551, 552);
      component(Lit215, Lit319, Lit229, 553, 554);
      component(Lit215, Lit29, Lit230, 555, 556);
      component(Lit215, Lit319, Lit231, 557, 558);
      component(Lit215, Lit29, Lit233, 559, 560);
      component(Lit215, Lit29, Lit234, 561, 562);
      component(Lit215, Lit14, Lit235, 563, 564);
      component(Lit235, Lit29, Lit236, 565, 566);
      component(Lit215, Lit29, Lit238, 567, 568);
      component(Lit215, Lit29, Lit239, 569, 570);
      component(Lit235, Lit23, Lit240, 571, 572);
      component(Lit215, Lit14, Lit241, 574, 575);
      component(Lit241, Lit244, Lit242, 576, 577);
      component(Lit215, Lit29, Lit245, 578, 579);
      component(Lit9, Lit10, Lit246, 580, 581);
      component(Lit246, Lit14, Lit247, 583, 584);
      component(Lit247, Lit29, Lit248, 585, 586);
      component(Lit246, Lit251, Lit249, 587, 588);
      component(Lit246, Lit29, Lit252, 589, 590);
      component(Lit9, Lit10, Lit253, 591, 592);
      component(Lit253, Lit14, Lit254, 594, 595);
      component(Lit254, Lit257, Lit255, 596, 597);
      component(Lit253, Lit14, Lit258, 599, 600);
      component(Lit258, Lit43, Lit259, 601, 602);
      component(Lit258, Lit29, Lit260, 603, 604);
      component(Lit258, Lit257, Lit261, 605, 606);
      component(Lit204, Lit14, Lit262, 608, 609);
      component(Lit262, Lit43, Lit263, 610, 611);
      component(Lit262, Lit257, Lit264, 612, 613);
      component(Lit133, Lit14, Lit265, 615, 616);
      component(Lit265, Lit43, Lit266, 617, 618);
      component(Lit265, Lit23, Lit267, 619, 620);
      component(Lit12, Lit43, Lit268, 622, 623);
      component(Lit12, Lit29, Lit269, 624, 625);
      component(Lit16, Lit29, Lit270, 627, 628);
      component(Lit12, Lit29, Lit271, 630, 631);
      component(Lit12, Lit43, Lit272, 632, 633);
      component(Lit9, Lit10, Lit273, 635, 636);
      component(Lit273, Lit14, Lit274, 637, 638);
      component(Lit274, Lit43, Lit275, 639, 640);
      component(Lit274, Lit29, Lit276, 641, 642);
      component(Lit273, Lit29, Lit277, 643, 644);
      component(Lit273, Lit29, Lit278, 645, 646);
      component(Lit273, Lit14, Lit279, 647, 648);
      component(Lit279, Lit29, Lit280, 649, 650);
      component(Lit279, Lit29, Lit281, 651, 652);
      component(Lit273, Lit29, Lit282, 653, 654);
      component(Lit273, Lit319, Lit283, 655, 656);
      component(Lit273, Lit29, Lit284, 657, 658);
      component(Lit273, Lit319, Lit285, 659, 660);
      component(Lit273, Lit29, Lit286, 661, 662);
      component(Lit273, Lit319, Lit287, 663, 664);
      component(Lit273, Lit29, Lit288, 665, 666);
      component(Lit273, Lit319, Lit289, 667, 668);
      component(Lit273, Lit14, Lit290, 669, 670);
      component(Lit290, Lit29, Lit291, 671, 672);
      component(Lit290, Lit29, Lit292, 673, 674);
      component(Lit273, Lit14, Lit293, 675, 676);
      component(Lit293, Lit29, Lit294, 677, 678);
      component(Lit293, Lit29, Lit295, 679, 680);
      component(Lit273, Lit14, Lit296, 681, 682);
      component(Lit296, Lit29, Lit297, 683, 684);
      component(Lit296, Lit29, Lit298, 685, 686);
      component(Lit296, Lit43, Lit299, 687, 688);
      component(Lit296, Lit23, Lit300, 689, 690);
      component(Lit273, Lit10, Lit301, 692, 693);
      component(Lit301, Lit29, Lit302, 694, 695);
      component(Lit301, Lit14, Lit303, 696, 697);
      component(Lit303, Lit88, Lit304, 698, 699);
      component(Lit301, Lit29, Lit307, 700, 701);
      component(Lit301, Lit14, Lit308, 703, 704);
      component(Lit308, Lit310, Lit309, 705, 706);
      component(Lit308, Lit29, Lit311, 707, 708);
      component(Lit301, Lit43, Lit313, 709, 710);
      component(Lit253, Lit29, Lit314, 711, 712);
      component(Lit253, Lit10, Lit315, 713, 714);
      component(Lit315, Lit29, Lit316, 715, 716);
      component(Lit253, Lit29, Lit317, 717, 718);
      component(Lit253, Lit10, Lit318, 719, 720);
      component(Lit318, Lit29, Lit320, 721, 722);
      component(Lit253, Lit14, Lit321, 723, 724);
      component(Lit321, Lit29, Lit322, 725, 726);
      component(Lit321, Lit29, Lit323, 727, 728);
      component(Lit321, Lit43, Lit324, 730, 731);
      component(Lit321, Lit29, Lit325, 732, 733);
      component(Lit321, Lit23, Lit326, 734, 735);
      component(Lit273, Lit14, Lit327, 737, 738);
      component(Lit327, Lit23, Lit328, 739, 740);
      component(Lit327, Lit29, Lit329, 742, 743);
      component(Lit273, Lit29, Lit330, 744, 745);
      component(Lit327, Lit23, Lit331, 746, 747);
      component(Lit9, Lit10, Lit332, 750, 751);
      component(Lit332, Lit14, Lit333, 752, 753);
      component(Lit333, Lit43, Lit334, 754, 755);
      component(Lit333, Lit29, Lit335, 756, 757);
      component(Lit332, Lit29, Lit336, 758, 759);
      component(Lit332, Lit29, Lit337, 760, 761);
      component(Lit332, Lit29, Lit338, 762, 763);
      component(Lit332, Lit14, Lit339, 764, 765);
      component(Lit339, Lit257, Lit340, 766, 767);
      component(Lit332, Lit14, Lit341, 769, 770);
      component(Lit341, Lit29, Lit342, 771, 772);
      component(Lit341, Lit29, Lit343, 773, 774);
      component(Lit341, Lit23, Lit344, 775, 776);
      component(Lit9, Lit10, Lit150, 778, 779);
      component(Lit150, Lit43, Lit346, 780, 781);
      component(Lit150, Lit29, Lit348, 782, 783);
      component(Lit150, Lit29, Lit349, 784, 785);
      component(Lit150, Lit319, Lit350, 786, 787);
      component(Lit150, Lit29, Lit351, 788, 789);
      component(Lit150, Lit353, Lit352, 790, 791);
      component(Lit150, Lit29, Lit354, 792, 793);
      component(Lit150, Lit29, Lit355, 794, 795);
      component(Lit150, Lit14, Lit356, 796, 797);
      component(Lit356, Lit29, Lit365, 798, 799);
      component(Lit150, Lit29, Lit366, 800, 801);
      component(Lit356, Lit14, Lit367, 802, 803);
      component(Lit367, Lit43, Lit369, 804, 805);
      component(Lit367, Lit23, Lit370, 806, 807);
      component(Lit9, Lit10, Lit371, 809, 810);
      component(Lit371, Lit14, Lit372, 811, 812);
      component(Lit372, Lit43, Lit373, 813, 814);
      component(Lit372, Lit29, Lit374, 815, 816);
      component(Lit371, Lit29, Lit375, 817, 818);
      component(Lit371, Lit29, Lit376, 819, 820);
      component(Lit371, Lit251, Lit377, 821, 822);
      component(Lit371, Lit29, Lit378, 823, 824);
      component(Lit9, Lit10, Lit387, 825, 826);
      component(Lit387, Lit43, Lit388, 827, 828);
      component(Lit387, Lit29, Lit389, 829, 830);
      component(Lit387, Lit29, Lit390, 831, 832);
      component(Lit387, Lit14, Lit391, 833, 834);
      component(Lit391, Lit43, Lit392, 835, 836);
      component(Lit391, Lit29, Lit394, 837, 838);
      component(Lit391, Lit319, Lit395, 839, 840);
      component(Lit387, Lit14, Lit396, 841, 842);
      component(Lit396, Lit43, Lit398, 843, 844);
      component(Lit396, Lit29, Lit399, 845, 846);
      component(Lit396, Lit319, Lit400, 848, 849);
      component(Lit387, Lit14, Lit401, 850, 851);
      component(Lit401, Lit43, Lit402, 852, 853);
      component(Lit401, Lit29, Lit403, 854, 855);
      component(Lit401, Lit353, Lit404, 856, 857);
      component(Lit387, Lit14, Lit405, 858, 859);
      component(Lit405, Lit43, Lit406, 860, 861);
      component(Lit405, Lit29, Lit407, 862, 863);
      component(Lit405, Lit319, Lit408, 864, 865);
      component(Lit387, Lit14, Lit409, 866, 867);
      component(Lit409, Lit43, Lit410, 868, 869);
      component(Lit409, Lit29, Lit412, 870, 871);
      component(Lit409, Lit319, Lit413, 872, 873);
      component(Lit387, Lit14, Lit414, 874, 875);
      component(Lit414, Lit43, Lit416, 876, 877);
      component(Lit414, Lit29, Lit417, 878, 879);
      component(Lit414, Lit319, Lit418, 880, 881);
      component(Lit387, Lit14, Lit419, 882, 883);
      component(Lit419, Lit43, Lit420, 884, 885);
      component(Lit419, Lit29, Lit421, 886, 887);
      component(Lit387, Lit29, Lit437, 888, 889);
      component(Lit387, Lit29, Lit438, 890, 891);
      component(Lit387, Lit29, Lit439, 892, 893);
      component(Lit387, Lit14, Lit440, 894, 895);
      component(Lit440, Lit29, Lit443, 896, 897);
      component(Lit440, Lit29, Lit444, 898, 899);
      component(Lit440, Lit43, Lit445, 900, 901);
      component(Lit440, Lit23, Lit446, 902, 903);
      component(Lit150, Lit10, Lit447, 905, 906);
      component(Lit447, Lit14, Lit448, 907, 908);
      component(Lit448, Lit29, Lit449, 909, 910);
      component(Lit448, Lit29, Lit450, 911, 912);
      component(Lit448, Lit43, Lit451, 913, 914);
      component(Lit448, Lit23, Lit452, 915, 916);
      component(Lit387, Lit14, Lit453, 918, 919);
      component(Lit453, Lit23, Lit454, 920, 921);
      component(Lit447, Lit14, Lit455, 923, 924);
      component(Lit455, Lit23, Lit456, 925, 926);
      component(Lit150, Lit14, Lit457, 928, 929);
      component(Lit457, Lit29, Lit458, 930, 931);
      component(Lit387, Lit14, Lit459, 933, 934);
      component(Lit459, Lit29, Lit460, 935, 936);
      // intro_panel and the non-visible components from here on get a single thunk (second
      // selector 0). FirebaseStorage1 and Google_Account_Picker1 get no thunk at all.
      component(Lit9, Lit10, Lit397, 938, 0);
      component(Lit9, Lit462, Lit415, 939, 0);
      component(Lit9, Lit466, Lit464, 942, 0);
      component(Lit9, Lit469, Lit467, 943, 0);
      component(Lit9, Lit470, Lit471, 0, 0);
      component(Lit9, Lit475, Lit472, 945, 946);
      component(Lit9, Lit480, Lit476, 949, 950);
      component(Lit9, Lit501, Lit482, 951, 952);
      component(Lit9, Lit503, Lit21, 954, 955);
      component(Lit9, Lit503, Lit504, 957, 958);
      component(Lit9, Lit503, Lit505, 961, 962);
      // The two CTListViews are declared late but go into shop_body and items_box. Both appear
      // higher up, and only the container's earlier declaration matters.
      component(Lit315, Lit507, Lit506, 963, 0);
      component(Lit318, Lit507, Lit508, 964, 0);
      component(Lit9, Lit501, Lit510, 967, 968);
      component(Lit210, Lit29, Lit511, 970, 971);
      component(Lit9, Lit516, Lit512, 975, 976);
      component(Lit9, Lit501, Lit518, 980, 981);
      // notice_label goes into main_screen and starts hidden; p$show_notice makes it visible.
      component(Lit2, Lit29, Lit519, 983, 984);
      component(Lit9, Lit501, Lit521, 985, 986);
      component(Lit397, Lit29, Lit523, 988, 989);
      component(Lit9, Lit524, Lit525, 0, 0);
      component(Lit9, Lit528, Lit526, 991, 992);
      component(Lit397, Lit43, Lit530, 995, 996);
      component(Lit397, Lit533, Lit531, 998, 999);
      // Every handler is bound under its full name, and its (component, event) pair is queued.
      // This runs before any component exists, which is fine because the registration itself waits
      // until all are created.
      for (ModuleMethod handler : handlers) {
        // Splitting 'AdMob_Banner1$AdLoaded' gives ['AdMob_Banner1', 'AdLoaded']; names[0] is the
        // component and names[1] the event. The regex escape is needed because '$' is special in
        // split.
        String[] names = handler.getName().toString().split("\\$");
        add$Mnto$Mnform$Mnenvironment.apply2(handler.getName(), handler);
        add$Mnto$Mnevents.apply2(names[0], names[1]);
      }
      // Creation pass: each component's class is loaded by name from the App Inventor runtime
      // package and built with its container. The container must already be in the form
      // environment. If it is not, the lookup yields Boolean.FALSE and the constructor call
      // throws.
      for (Object entry : this.components$Mnto$Mncreate) {
        LList component = (LList) entry;
        Object container = lookupInFormEnvironment((Symbol) component.get(0));
        // Example: type Button becomes com.google.appinventor.components.runtime.Button. The class
        // needs a public constructor that takes a ComponentContainer.
        Object created = Class.forName("com.google.appinventor.components.runtime." + component.get(1))
            .getConstructor(ComponentContainer.class).newInstance(container);
        // The new component is bound under its name at once, so later entries can use it as their
        // container.
        add$Mnto$Mnform$Mnenvironment.apply2(component.get(2), created);
      }
      // Registration happens only after creation and after the handlers were bound, so each
      // delivered event can find both its component and its handler.
      for (Object entry : this.events$Mnto$Mnregister) {
        LList event = (LList) entry;
        EventDispatcher.registerEventForDelegation(this, (String) event.get(0), (String) event.get(1));
      }
      // First-phase thunks set each component's designer properties in declaration order; a FALSE
      // entry marks a component without one.
      for (Object entry : this.components$Mnto$Mncreate) {
        Object thunk = ((LList) entry).get(3);
        if (thunk != Boolean.FALSE) ((Procedure) thunk).apply0();
      }
      // Globals are evaluated in declaration order and bound one by one. A global thunk that reads
      // another global therefore sees only those declared above it.
      for (Object entry : this.global$Mnvars$Mnto$Mncreate) {
        LList var = (LList) entry;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(var.get(0), ((Procedure) var.get(1)).apply0());
      }
      // Second-phase thunks: first the screen's own properties, then each component's remaining
      // properties, all after the globals exist.
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
      // Initialize fires only after everything above succeeded. It reaches Screen1$Initialize
      // through dispatchEvent like any other event.
      EventDispatcher.dispatchEvent(this, "Initialize");
    } catch (Throwable ex) {
      // Reached on the first failure anywhere above; every remaining step is skipped.
      processException(ex);
    }
  }

  /**
   * Sets Screen1's properties through its Symbol, like any component. AppName and Title get the
   * same text, and Scrollable is turned on for the form.
   */
  static Object lambda2() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit615, "\u0645\u0634\u0643\u0627\u0629", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit256, "\u0645\u0634\u0643\u0627\u0629", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit616, Boolean.TRUE, Lit6);
  }

  /**
   * Returns a fresh empty YAIL list on every call. Globals initialised this way each own a
   * separate list, which matters because the procedures append to them in place.
   */
  static Object lambda3() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Same body as lambda3. Having a separate method per global gives each global its own thunk and
   * its own list.
   */
  static Object lambda4() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda6() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Returns the p$cart_line procedure object itself. A global bound to this result holds the
   * procedure, and callers run it with Scheme.applyToArgs.
   */
  static Object lambda7() {
    return lambda$Fn8;
  }

  /** The text of a cart line: mode 1 gives "name \u00d7 qty", any other mode adds " - \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u0649 " and the line total. */
  static Object lambda8(Object entry, Object mode) {
    // The head joins item 1 (name), the multiplication sign and item 3 (quantity); ('Tea', 5, 3)
    // gives 'Tea × 3'.
    Object head = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit37), Lit617, "select list item"), " \u00d7 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit125), Lit617, "select list item")), Lit618, "join");
    // Mode 1 is what p$refresh_cart passes for the cart's lines, so those lines stop here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, Lit37), Lit619, "=") != Boolean.FALSE) return head;
    // Example: ('Tea', 5, 3) gets 15, item 2 times item 3, after the label. An entry with fewer
    // than three items fails in 'select list item'.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(head, " - \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u0649 ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit66), Lit617, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit125), Lit617, "select list item")), Lit620, "*")), Lit618, "join");
  }

  /** Shows a picture only while item images are switched on. */
  static Object lambda10(Object component, Object url) {
    // g$images_on is read on every call, so turning images off takes effect the next time a
    // picture is set. An empty Picture clears the image rather than keeping the old one.
    return runtime.setAndCoerceProperty$Ex(component, Lit41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit580, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? url : "", Lit22);
  }

  /**
   * Returns the p$show_image procedure object, so it can be held in a global and applied by
   * p$show_item and image_switch$Clicked.
   */
  static Object lambda9() {
    return lambda$Fn10;
  }

  static Object lambda11() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda12() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda13() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The fifteen page panels that p$hide_panels hides and p$show_panel chooses among. A panel
   * missing from this list would stay visible when another is shown. Its length must match the
   * type list Lit621.
   */
  static Object lambda14() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.of(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit2), runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit387), runtime.lookupInCurrentFormEnvironment(Lit253), runtime.lookupInCurrentFormEnvironment(Lit110), runtime.lookupInCurrentFormEnvironment(Lit332), runtime.lookupInCurrentFormEnvironment(Lit273), runtime.lookupInCurrentFormEnvironment(Lit204), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit246), runtime.lookupInCurrentFormEnvironment(Lit371), runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit397))), Lit621, "make a list");
  }

  /**
   * Returns the p$show_panel procedure object, which nearly every navigation handler applies.
   */
  static Object lambda15() {
    return lambda$Fn16;
  }

  /** Hides every panel, then shows the one given; the navigation bar shows with the app's own panels only. */
  static Object lambda16(Object panel) throws Throwable {
    // Hiding every panel first means the previously shown panel need not be known.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit550, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(panel, Lit25, Boolean.TRUE, Lit6);
    // g$panel is what Screen1$BackPressed reads to decide where Back goes.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit596, panel);
    // Example: showing cart_panel leaves nav_box visible, while showing login_panel hides it,
    // because membership in the three-panel list is negated.
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit25, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(panel, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit387), runtime.lookupInCurrentFormEnvironment(Lit397)), Lit622, "make a list")), Lit623, "is in list?")), Lit624, "not"), Lit6);
  }

  /** Counts the active items of a category, for its line in the category list. */
  static Object lambda18(Object categ) throws Throwable {
    // A new frame per call holds the category and a counter seeded with Lit463. The frame's
    // per-item procedure updates that counter while yailForEach walks g$items, and the final
    // counter is returned. Because the state lives in the frame, two calls never share a counter.
    // g$items must already be loaded, which p$load_shop does before it counts.
    Screen1$frame4 frame4 = new Screen1$frame4();
    frame4.categ = categ;
    frame4.name = Lit463;
    runtime.yailForEach(frame4.processItemProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit568, runtime.$Stthe$Mnnull$Mnvalue$St));
    return frame4.name;
  }

  /**
   * Returns the p$count_active procedure object; p$load_shop's category loop and
   * Categ_CTListView1$IconClick apply it to one category each.
   */
  static Object lambda17() {
    return lambda$Fn18;
  }

  static Object lambda19() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda21() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda20() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Returns 0 as a starting number.
   */
  static Object lambda22() {
    return Lit463;
  }

  /**
   * Returns empty text as a starting value.
   */
  static Object lambda24() {
    return "";
  }

  static Object lambda23() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda25() {
    return "";
  }

  static Object lambda26() {
    return "";
  }

  /**
   * Reads the 'images' setting from TinyDB, true when it was never stored. p$save_settings stores
   * g$images_on under the same tag, so the setting survives restarts only after a save.
   */
  static Object lambda28() {
    return runtime.callComponentMethod(Lit415, Lit422, LList.list2("images", Boolean.TRUE), Lit625);
  }

  /** The notifications URL: a setting kept in TinyDB, the designer's Url until one is stored. */
  static Object lambda27() {
    // The default argument is read from ReciveNotf_Web first, so that component must already exist
    // when this runs. Screen1$Initialize later copies the result back into the same component's
    // Url before posting.
    return runtime.callComponentMethod(Lit415, Lit422, LList.list2("notif_url", runtime.getProperty$1(Lit512, Lit513)), Lit625);
  }

  /** Placeholder contact numbers offered by call_us. */
  static Object lambda29() {
    // call_us$Click copies g$phones into call_numbers_picker's Elements, and whichever entry is
    // picked goes straight to p$dial as text.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("0000000001", "0000000002", "0000000003"), Lit622, "make a list");
  }

  /** Counts the active items of a category, for the items title once the category is opened. */
  static Object lambda30(Object categ) throws Throwable {
    // Uses the same counting scheme as lambda18 with its own frame class.
    // Categ_CTListView1$ElementClick puts this count in parentheses in the items title.
    Screen1$frame6 frame6 = new Screen1$frame6();
    frame6.categ = categ;
    frame6.name = Lit463;
    runtime.yailForEach(frame6.processItemProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit568, runtime.$Stthe$Mnnull$Mnvalue$St));
    return frame6.name;
  }

  /** A user's database tag: the e-mail with every "." as "%". */
  static Object lambda32(Object email) {
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(email, ".", "%"), Lit618, "replace all");
  }

  /**
   * Returns the p$count_active_shop procedure object.
   */
  static Object lambda31() {
    return lambda$Fn30;
  }

  /**
   * Returns the p$user_tag procedure object used for every FirebaseDB1 tag built from an e-mail.
   */
  static Object lambda33() {
    return lambda$Fn32;
  }

  static Object lambda34() {
    return Lit463;
  }

  static Object lambda36() {
    return Lit463;
  }

  static Object lambda35() {
    return Lit463;
  }

  /** Placeholder numbers of the four rehab centres. */
  static Object lambda37() {
    // Order matters: call_rehab_1 to call_rehab_4 read items 1 to 4, so the Nth number belongs to
    // the Nth card.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("0000000011", "0000000012", "0000000013", "0000000014"), Lit626, "make a list");
  }

  /** Placeholder number of the Tagamo3. */
  static Object lambda39() {
    return "0000000010";
  }

  /** Placeholder links and numbers of the about panel. */
  static Object lambda38() {
    return "https://www.facebook.com/placeholder.mishkat";
  }

  static Object lambda40() {
    return "https://www.facebook.com/placeholder.developer";
  }

  static Object lambda41() {
    return "mailto:placeholder@example.com";
  }

  static Object lambda42() {
    return "https://mostaql.com/u/placeholder";
  }

  static Object lambda44() {
    return "0000000020";
  }

  /**
   * Returns false as a starting value.
   */
  static Object lambda43() {
    return Boolean.FALSE;
  }

  static Object lambda45() {
    return Lit463;
  }

  static Object lambda46() {
    return "";
  }

  static Object lambda47() {
    return "";
  }

  /**
   * Returns the p$open_link procedure object that every link row's Click applies.
   */
  static Object lambda48() {
    return lambda$Fn49;
  }

  /**
   * Sets both ActivityStarter properties before StartActivity, so each start uses this call's
   * action and URI and not the designer's default. The mail row passes SENDTO and the other link
   * rows pass VIEW.
   */
  static Object lambda49(Object action, Object uri) {
    runtime.setAndCoerceProperty$Ex(Lit467, Lit468, action, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit627, uri, Lit22);
    return runtime.callComponentMethod(Lit467, Lit628, LList.Empty, LList.Empty);
  }

  /** Changes the quantity of a cart line; a quantity under 1 removes the line. */
  static Object lambda52(Object index, Object quantity) throws Throwable {
    // Example: the first button of the cart dialog passes 0, which removes the line at index; a
    // typed 4 replaces item 3 of that line with 4. The index is g$cart_pick, cart_list's
    // SelectionIndex, which lines up with g$cart because p$refresh_cart builds the picker one
    // element per entry.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(quantity, Lit37), Lit620, "<") != Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit569, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit617, "remove list item");
    else runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit569, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit617, "select list item"), Lit125, quantity), Lit629, "replace list item");
    // Refreshing rebuilds the lines, totals, badge and blink from the changed g$cart.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit549, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the p$set_cart_qty procedure object that the cart_notifier handlers apply.
   */
  static Object lambda51() {
    return lambda$Fn52;
  }

  /**
   * The number is set on PhoneCall1 right before MakePhoneCall, so each caller dials its own
   * number, whatever was dialled before.
   */
  static Object lambda54(Object number) {
    runtime.setAndCoerceProperty$Ex(Lit464, Lit465, number, Lit22);
    return runtime.callComponentMethod(Lit464, Lit630, LList.Empty, LList.Empty);
  }

  /** Enters the main screen as the user given; an empty list is a visitor. */
  static Object lambda62(Object user) throws Throwable {
    // g$user is stored before p$show_main, so anything shown afterwards (settings, requests, send)
    // reads the new user.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit49, user);
    // g$visitor is what send_request$Click and show_requests$Click test to refuse or hint instead
    // of touching the database, and what p$load_settings tests for the account text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit613, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(user), Lit631, "is list empty?"));
    // Every entry path (end of intro, login reply, sign-up, visitor button) ends on main_screen
    // through this call.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit567, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the p$enter_main procedure object.
   */
  static Object lambda61() {
    return lambda$Fn62;
  }

  /** Adds a line (name, price, quantity) to the cart and tells the user. */
  static Object lambda69(Object name, Object price, Object quantity) throws Throwable {
    // Appends a new (name, price, quantity) list. Adding the same item twice gives two lines
    // rather than one merged line.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit569, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(name, price, quantity), Lit622, "make a list")), Lit632, "add items to list");
    // The refresh runs before the alert, so the badge and totals already include the new line when
    // the message appears.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit549, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The alert text is a fixed prefix joined with the item name.
    return runtime.callComponentMethod(Lit21, Lit54, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0623\u0636\u064a\u0641 \u0625\u0644\u0649 \u0627\u0644\u0633\u0644\u0629: ", name), Lit633, "join")), Lit634);
  }

  /**
   * Sends the push through OneSignalSend1. Its outcome comes back later in
   * OneSignalSend1$AfterSendBySegments, which writes request_state.
   */
  static Object lambda71(Object title, Object message, Object segment) {
    return runtime.callComponentMethod(Lit472, Lit635, LList.list3(title, message, segment), Lit618);
  }

  /**
   * Returns the p$add_to_cart procedure object used by the item panel, the items list's extra
   * button and the ticket dialog.
   */
  static Object lambda70() {
    return lambda$Fn69;
  }

  /**
   * Returns the p$notify_admins procedure object, applied once per sent request.
   */
  static Object lambda72() {
    return lambda$Fn71;
  }

  /**
   * Returns the p$dial procedure object that every call button and the contact picker apply.
   */
  static Object lambda73() {
    return lambda$Fn54;
  }

  /** The shop's categories. */
  static Object lambda75proc(Object categ) throws Throwable {
    // Each category line shows the name, its active-item count with a suffix, no image, and a
    // fixed button text. Categ_CTListView1$ExtraButtonClick answers that button by opening the
    // category.
    return runtime.callComponentMethod(Lit506, Lit636, LList.list4(categ, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit536, runtime.$Stthe$Mnnull$Mnvalue$St), categ), " \u0645\u0646\u062a\u062c"), Lit633, "join"), "", "\u0639\u0631\u0636"), Lit637);
  }

  /** Every active item of the whole shop, for shop_list. */
  static Object lambda76proc(Object item) {
    // An item is skipped when item 2 of its details list is not 1; returning Values.empty adds
    // nothing for it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit37), Lit617, "select list item"), Lit66), Lit617, "select list item"), Lit37), Lit619, "=") == Boolean.FALSE) return Values.empty;
    // The name and the item go into g$shop_names and g$shop_items together, so position n in
    // shop_list's Elements is item n of g$shop_items.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit597, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit37), Lit617, "select list item"), Lit37), Lit617, "select list item")), Lit632, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit598, runtime.$Stthe$Mnnull$Mnvalue$St), item), Lit632, "add items to list");
  }

  /**
   * Every match name is added with no filter, so matchs_list's SelectionIndex indexes g$matches
   * directly.
   */
  static Object lambda77proc(Object match) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit599, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(match, Lit37), Lit617, "select list item")), Lit632, "add items to list");
  }

  /** Loads the shop's data (categories, items, matches) as the database holds it. */
  static Object lambda74(Object data) {
    // data is the 'shop' record (categories, items, matches); each of its three parts replaces its
    // global.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit191, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit37), Lit617, "select list item"));
    // g$items is set before the category loop because each category line counts its active items
    // from it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit568, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit66), Lit617, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit572, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit125), Lit617, "select list item"));
    // Clearing the view first keeps repeated loads from stacking duplicate category lines.
    runtime.callComponentMethod(Lit506, Lit638, LList.Empty, LList.Empty);
    runtime.yailForEach(proc$Fn75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Both shop lists are replaced by new empty lists before the item loop, so a reload does not
    // append to the previous lists.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit597, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit598, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(proc$Fn76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit568, runtime.$Stthe$Mnnull$Mnvalue$St));
    // shop_list shows names only; the item itself is found again by position in g$shop_items.
    runtime.setAndCoerceProperty$Ex(Lit255, Lit639, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit597, runtime.$Stthe$Mnnull$Mnvalue$St), Lit640);
    // Reset for the same reason before the match names are collected.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit599, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(proc$Fn77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit572, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit639, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit599, runtime.$Stthe$Mnnull$Mnvalue$St), Lit640);
  }

  /** Active items of the category being shown. */
  static Object lambda80proc(Object item) {
    // An inactive item is left out first, before the category is compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit37), Lit617, "select list item"), Lit66), Lit617, "select list item"), Lit37), Lit619, "=") == Boolean.FALSE) return Values.empty;
    // Example: with categories ('Food', 'Drinks') and g$current_category 'Drinks', the index is 2,
    // so only active items whose details item 3 is 2 pass. A category name not in g$categories
    // gives index 0, and no item passes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit37), Lit617, "select list item"), Lit125), Lit617, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit601, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit623, "index in list")), Lit619, "=") == Boolean.FALSE) return Values.empty;
    // Passing items are appended to g$shown_items, whose positions match the rows added to
    // Items_CTListView2.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit600, runtime.$Stthe$Mnnull$Mnvalue$St), item), Lit632, "add items to list");
  }

  static Object lambda81proc(Object item) {
    // The price text is details item 4 with a currency suffix, and the image is item 3 only while
    // images are on. The fixed '+' button text is what Items_CTListView2$ExtraButtonClick answers
    // by adding one unit.
    return runtime.callComponentMethod(Lit508, Lit636, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit37), Lit617, "select list item"), Lit37), Lit617, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit37), Lit617, "select list item"), Lit26), Lit617, "select list item"), " \u0631\u064a\u0627\u0644"), Lit633, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit580, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit125), Lit617, "select list item") : "", "+"), Lit637);
  }

  /** Counts the pieces in the cart and their total price. */
  static Object lambda82proc(Object entry) {
    // Running totals: g$order_total grows by price times quantity, and g$cart_pieces by quantity;
    // p$refresh_cart zeroes both first. Example: ('A', 10, 2) and ('B', 5, 1) give 25 and 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit575, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit575, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit66), Lit617, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit125), Lit617, "select list item")), Lit620, "*")), Lit620, "+"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit603, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit603, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit125), Lit617, "select list item")), Lit620, "+"));
  }

  /** Shows the active items of a category. */
  static Object lambda79(Object categ) {
    // g$current_category is set before filtering because lambda80proc compares every item's
    // category number against its position.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit601, categ);
    // A new list is used, so the previous category's rows are not kept.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit600, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(proc$Fn80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit568, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The view is cleared before the add loop, so only this category's items are shown.
    runtime.callComponentMethod(Lit508, Lit638, LList.Empty, LList.Empty);
    runtime.yailForEach(proc$Fn81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit600, runtime.$Stthe$Mnnull$Mnvalue$St));
    // shop_empty gets a fixed text when nothing passed and is emptied otherwise.
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit2737, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit600, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit631, "is list empty?") != Boolean.FALSE ? "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0646\u062a\u062c\u0627\u062a" : "", Lit22);
  }

  /**
   * Returns the p$load_shop procedure object applied to the 'shop' value.
   */
  static Object lambda78() {
    return lambda$Fn74;
  }

  /**
   * Returns the p$fill_items procedure object applied by the category list's element and button
   * clicks.
   */
  static Object lambda83() {
    return lambda$Fn79;
  }

  /** A request's line in my requests: "#n - status". */
  static Object lambda84(Object request, Object n) throws Throwable {
    // Example: n 2 and status 1 give '#2 - ' followed by p$status_text of 1. A request with fewer
    // than five items fails in 'select list item'.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("#", n, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" - ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(request, Lit673), Lit617, "select list item"))), Lit633, "join")), Lit618, "join");
  }

  /** Takes a point as the request's address. */
  static Object lambda86(Object latitude, Object longitude) {
    // g$location keeps the two numbers as a list, and g$address keeps the 'lat,lon' text stored in
    // the request and required by adreess_onmap_set$Click. Both a map tap and a location update
    // call this, so whichever comes last wins. Example: 30.1 and 31.2 give '30.1,31.2'.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit577, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(latitude, longitude), Lit619, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit576, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(latitude, ",", longitude), Lit618, "join"));
    // The same text is shown on the map panel, the location box and the request form, so all three
    // agree.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit2737, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit2737, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit2737, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
  }

  /**
   * Returns the p$request_line procedure object that p$fill_requests applies per request.
   */
  static Object lambda85() {
    return lambda$Fn84;
  }

  /**
   * Returns the p$set_location procedure object shared by the map tap and the location update
   * handler.
   */
  static Object lambda87() {
    return lambda$Fn86;
  }

  static Object lambda88() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda89() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda90() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Hides one panel; p$hide_panels applies it to every entry of g$panels.
   */
  static Object lambda92proc(Object panel) {
    return runtime.setAndCoerceProperty$Ex(panel, Lit25, Boolean.FALSE, Lit6);
  }

  static Object lambda93() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda94() {
    return "";
  }

  /**
   * Walks g$panels, so only panels in that list are hidden.
   */
  static Object lambda91() {
    return runtime.yailForEach(proc$Fn92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit571, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Adds the short (mode 1) text of each cart entry to g$cart_lines.
   */
  static Object lambda97proc(Object entry) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit602, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), entry, Lit37)), Lit632, "add items to list");
  }

  static Object lambda98() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda99() {
    return Lit463;
  }

  /** Lists the cart's lines and counts its pieces. */
  static Object lambda96() {
    // All three accumulators are reset before the loops, so repeated refreshes do not add up.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit602, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit603, Lit463);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit575, Lit463);
    // Two passes over g$cart: one builds the text lines, the other the totals.
    runtime.yailForEach(proc$Fn97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit569, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(proc$Fn82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit569, runtime.$Stthe$Mnnull$Mnvalue$St));
    // cart_list gets one element per entry of g$cart, which keeps its SelectionIndex valid as an
    // index into g$cart.
    runtime.setAndCoerceProperty$Ex(Lit340, Lit639, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit602, runtime.$Stthe$Mnnull$Mnvalue$St), Lit640);
    // cart_lines shows a fixed text for an empty cart, and otherwise the lines joined by newlines.
    runtime.setAndCoerceProperty$Ex(Lit337, Lit2737, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit569, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit631, "is list empty?") != Boolean.FALSE ? "\u0627\u0644\u0633\u0644\u0629 \u0641\u0627\u0631\u063a\u0629" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit602, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit641, "join with separator"), Lit22);
    // cart_total shows the sum just computed, 25 for the example cart.
    runtime.setAndCoerceProperty$Ex(Lit343, Lit2737, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit575, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
    // This only turns the blink on; cart_indicate_clock$Timer turns itself off once the cart is
    // empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit569, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit631, "is list empty?") == Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit521, Lit498, Boolean.TRUE, Lit6);
    // The piece count gets a fixed suffix here, while the badge below shows the bare number.
    runtime.setAndCoerceProperty$Ex(Lit338, Lit2737, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit603, runtime.$Stthe$Mnnull$Mnvalue$St), " \u0642\u0637\u0639\u0629"), Lit633, "join"), Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit2737, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit603, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
  }

  /**
   * Returns the p$refresh_cart procedure object.
   */
  static Object lambda95() {
    return lambda$Fn96;
  }

  /**
   * Returns the p$hide_panels procedure object.
   */
  static Object lambda100() {
    return lambda$Fn91;
  }

  static Object lambda101() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The settings' TextBoxes and their TinyDB tags. */
  static Object lambda102() {
    // Each pair is (TextBox, TinyDB tag), and p$load_settings and p$save_settings walk them.
    // finish_request$Click reads the 'name', 'phone' and 'address' tags listed here to prefill the
    // request form.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.of(java.util.Arrays.asList(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit222), "name"), Lit619, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit225), "phone"), Lit619, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit227), "address"), Lit619, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit229), "city"), Lit619, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit231), "notes"), Lit619, "make a list"))), Lit642, "make a list");
  }

  /**
   * n is the current length plus one, taken before the add, so lines are numbered 1, 2, 3 in the
   * order of g$requests.
   */
  static Object lambda104proc(Object request) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St), request, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit631, "length of list"), Lit37), Lit620, "+"))), Lit632, "add items to list");
  }

  static Object lambda103() {
    // The lines are rebuilt from g$requests on each call, so after a refresh requests_list matches
    // it position for position.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit604, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(proc$Fn104, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit573, runtime.$Stthe$Mnnull$Mnvalue$St));
    // requests_hint gets one of two fixed texts, depending on whether any requests exist.
    runtime.setAndCoerceProperty$Ex(Lit208, Lit2737, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit573, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit631, "is list empty?") != Boolean.FALSE ? "\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0644\u0628\u0627\u062a" : "\u0627\u062e\u062a\u0631 \u0637\u0644\u0628\u0627 \u0644\u0639\u0631\u0636 \u062d\u0627\u0644\u062a\u0647", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit639, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit604, runtime.$Stthe$Mnnull$Mnvalue$St), Lit640);
  }

  /**
   * Item 1 of the pair is the TextBox and item 2 its tag; a tag never stored shows as empty text.
   */
  static Object lambda110proc(Object pair) {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, Lit37), Lit617, "select list item"), Lit2737, runtime.callComponentMethod(Lit415, Lit422, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, Lit66), Lit617, "select list item"), ""), Lit625), Lit22);
  }

  /** Fills the settings panel from TinyDB. */
  static Object lambda109() {
    // Each settings box is refilled from TinyDB, discarding edits that were never saved.
    runtime.yailForEach(proc$Fn110, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The switch shows g$images_on, not TinyDB, so a change made on the switch but not yet saved
    // is still shown.
    runtime.setAndCoerceProperty$Ex(Lit242, Lit243, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit580, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    // A visitor sees a fixed text; anyone else sees the e-mail, item 2 of g$user.
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit2737, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit613, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "\u0632\u0627\u0626\u0631" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit617, "select list item"), Lit22);
  }

  /**
   * Returns the p$load_settings procedure object.
   */
  static Object lambda108() {
    return lambda$Fn109;
  }

  /**
   * Returns the p$fill_requests procedure object.
   */
  static Object lambda114() {
    return lambda$Fn103;
  }

  /** Ends the intro: a user kept in "spuser" enters the main screen, anyone else goes to the login panel. */
  static Object lambda116() throws Throwable {
    // intro_clock is disabled first so its Timer cannot run this again. ExoPlayer1 is stopped
    // whichever event arrived.
    runtime.setAndCoerceProperty$Ex(Lit482, Lit498, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit531, Lit643, LList.Empty, LList.Empty);
    // 'spuser' holds a one-element list (see lambda154) and defaults to an empty one; item 1 of a
    // non-empty list is the kept user.
    Object kept = runtime.callComponentMethod(Lit415, Lit422, LList.list2("spuser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit625);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(kept), Lit631, "is list empty?") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit542, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(kept, Lit37), Lit617, "select list item"));
    // Nobody kept means the login panel, which also keeps nav_box hidden.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit150));
  }

  /**
   * Returns the p$end_intro procedure object applied by intro_clock$Timer and
   * ExoPlayer1$Completed.
   */
  static Object lambda115() {
    return lambda$Fn116;
  }

  static Object lambda117() throws Throwable {
    // A new empty list replaces g$cart. The refresh clears the labels and badge, and the blink
    // clock then stops itself on its next tick.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit569, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit549, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the p$empty_cart procedure object.
   */
  static Object lambda118() {
    return lambda$Fn117;
  }

  /** Shows a notice on the main screen and in a dialog. */
  static Object lambda119(Object text) {
    // The notice is kept in g$notice, shown on notice_label inside main_screen, and repeated in a
    // one-button dialog.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit614, text);
    runtime.setAndCoerceProperty$Ex(Lit519, Lit2737, text, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit519, Lit25, Boolean.TRUE, Lit6);
    return runtime.callComponentMethod(Lit21, Lit644, LList.list3(text, "\u0625\u0634\u0639\u0627\u0631", "\u062d\u0633\u0646\u0627"), Lit618);
  }

  /** A request status's name: 0 new, 1 being prepared, 2 delivered, anything else cancelled. */
  static Object lambda121(Object status) {
    // The status is compared with 0, 1 and 2 in turn; any other status falls through to the last
    // fixed text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, Lit463), Lit619, "=") != Boolean.FALSE) return "\u062c\u062f\u064a\u062f";
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, Lit37), Lit619, "=") != Boolean.FALSE) return "\u0642\u064a\u062f \u0627\u0644\u062a\u062c\u0647\u064a\u0632";
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, Lit66), Lit619, "=") != Boolean.FALSE) return "\u062a\u0645 \u0627\u0644\u062a\u0648\u0635\u064a\u0644";
    return "\u0645\u0644\u063a\u0649";
  }

  /**
   * Returns the p$show_notice procedure object.
   */
  static Object lambda120() {
    return lambda$Fn119;
  }

  /**
   * A change in the database: for the user's own tag, the requests are refreshed, and the status
   * of the newest request is alerted when it changed while the app's own panels are in use.
   */
  static Object lambda122(Object tag, Object value) throws Throwable {
    // The tag goes into a new frame so that frame's two procedures can test it. processOrDelayed$V
    // applies them left to right and stops at the first true one.
    Screen1$frame8 frame8 = new Screen1$frame8();
    frame8.tag = tag;
    if (runtime.processOrDelayed$V(new Object[] { frame8.isSavedUserTagProc, frame8.isCurrentUserTagProc }) == Boolean.FALSE) return Values.empty;
    // Only a list value is used; any other value is ignored.
    if (runtime.callYailPrimitive(runtime.is$Mnlist$Qu, LList.list1(value), Lit647, "is a list?") == Boolean.FALSE) return Values.empty;
    // value is the (user, requests) record, so item 2 replaces g$requests and p$fill_requests
    // rebuilds the list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit573, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit66), Lit617, "select list item"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit552, runtime.$Stthe$Mnnull$Mnvalue$St));
    // An empty requests list ends here, with no status to report.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit573, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit631, "is list empty?") != Boolean.FALSE) return Values.empty;
    // The newest request is the last item of g$requests, and its status is at index 5.
    Object status = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit573, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit573, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit631, "length of list")), Lit617, "select list item"), Lit673), Lit617, "select list item");
    // No alert unless both delayed tests pass and the status differs from g$last_status. Example:
    // g$last_status 0 and a record whose last request now has status 1 gives one alert. A later
    // change that leaves status 1 in place gives none.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn125, lambda$Fn126 }) == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit611, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit619, "=") != Boolean.FALSE) return Values.empty;
    // Stored before the alert, so later events with the same status stay quiet.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit611, status);
    return runtime.callComponentMethod(Lit21, Lit54, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u062d\u0627\u0644\u0629 \u0637\u0644\u0628\u0643: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), status)), Lit633, "join")), Lit634);
  }

  /**
   * A value read from the database: the shop's data, the answer to a login, or the user's own
   * record, whose requests are listed and opened unless the intro or login is showing.
   */
  static Object lambda128(Object tag, Object value) throws Throwable {
    // The shop record goes to p$load_shop unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "shop"), Lit619, "=") != Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit545, runtime.$Stthe$Mnnull$Mnvalue$St), value);
    // A login reply: the tag equals the tag of the e-mail that login$Click stored in
    // g$login_email.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit608, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit619, "=") != Boolean.FALSE) {
      // Clearing g$login_email makes later values under that tag go to the user branch below
      // instead of being taken as another login.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit608, "");
      // Fails on an empty record, or when item 3 of the stored user (item 1 of the record) differs
      // from login_password's text. Example: stored ('n', 'e', 'pw1', …) with 'pw1' typed passes.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(value), Lit631, "is list empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit37), Lit617, "select list item"), Lit125), Lit617, "select list item"), runtime.getProperty$1(Lit352, Lit2737)), Lit619, "=") == Boolean.FALSE)
        return runtime.callComponentMethod(Lit21, Lit54, LList.list1("\u0627\u0644\u0628\u0631\u064a\u062f \u0623\u0648 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629"), Lit634);
      // On success g$requests takes the record's item 2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit573, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit66), Lit617, "select list item"));
      // The user is kept in TinyDB before entering, so the next start skips the login.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit563, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit37), Lit617, "select list item"));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit542, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit37), Lit617, "select list item"));
    }
    Screen1$frame9 frame9 = new Screen1$frame9();
    frame9.tag = tag;
    // Any other tag counts only when one of frame9's two tests holds and the value is not empty.
    if (runtime.processOrDelayed$V(new Object[] { frame9.isSavedUserTagProc, frame9.isCurrentUserTagProc }) == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(value), Lit631, "is list empty?") != Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit573, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit66), Lit617, "select list item"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit552, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The requests panel is opened only when both delayed tests pass; otherwise the list is
    // refreshed without switching panels.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn131, lambda$Fn132 }) == Boolean.FALSE) return Values.empty;
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit204));
  }

  /**
   * Returns the p$on_data_changed procedure object that FirebaseDB1$DataChanged applies.
   */
  static Object lambda127() {
    return lambda$Fn122;
  }

  /**
   * Returns the p$on_got_value procedure object that FirebaseDB1$GotValue applies.
   */
  static Object lambda133() {
    return lambda$Fn128;
  }

  /**
   * Returns the p$status_text procedure object.
   */
  static Object lambda136() {
    return lambda$Fn121;
  }

  /**
   * The request form's name, phone and address boxes, in that order; request_notes is not among
   * them.
   */
  static Object lambda135() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit285), runtime.lookupInCurrentFormEnvironment(Lit287)), Lit622, "make a list");
  }

  /**
   * The six sign-up boxes, in the order sign_up$Click stores their texts: name, e-mail, password,
   * phone, address, city.
   */
  static Object lambda138() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.of(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit395), runtime.lookupInCurrentFormEnvironment(Lit400), runtime.lookupInCurrentFormEnvironment(Lit404), runtime.lookupInCurrentFormEnvironment(Lit408), runtime.lookupInCurrentFormEnvironment(Lit413), runtime.lookupInCurrentFormEnvironment(Lit418))), Lit645, "make a list");
  }

  /**
   * Empties one TextBox.
   */
  static Object lambda140proc(Object box) {
    return runtime.setAndCoerceProperty$Ex(box, Lit2737, "", Lit22);
  }

  /** Clears the request form. */
  static Object lambda139() {
    // The loop empties the checked fields. request_notes, the receipt URL, the map address and the
    // labels showing them are cleared by their own steps.
    runtime.yailForEach(proc$Fn140, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit606, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit579, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit576, "");
    runtime.setAndCoerceProperty$Ex(Lit295, Lit2737, "", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit2737, "", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit2737, "", Lit22);
  }

  /**
   * Writes the box's current Text under the pair's tag.
   */
  static Object lambda145proc(Object pair) {
    return runtime.callComponentMethod(Lit415, Lit646, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, Lit66), Lit617, "select list item"), runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, Lit37), Lit617, "select list item"), Lit2737)), Lit625);
  }

  /** Stores the settings panel in TinyDB. */
  static Object lambda144() {
    // Every settings box is stored, including empty ones, which overwrite earlier values.
    runtime.yailForEach(proc$Fn145, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit605, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The images flag is stored last, under the tag lambda28 reads at start.
    return runtime.callComponentMethod(Lit415, Lit646, LList.list2("images", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit580, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit625);
  }

  static Object lambda143() {
    return lambda$Fn144;
  }

  static Object lambda148() {
    return lambda$Fn139;
  }

  /** Starts the wait before the next interstitial ad. */
  static Object lambda149() {
    // Restarting from 0 with admob_Clock enabled begins a new wait. This happens at start and
    // again after each interstitial closes or fails to show.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit594, Lit463);
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit498, Boolean.TRUE, Lit6);
  }

  /**
   * Returns the p$start_ad_wait procedure object.
   */
  static Object lambda150() {
    return lambda$Fn149;
  }

  static Object lambda151() {
    return "";
  }

  /** True when every TextBox given has at least Lit411 characters; each one that hasn't is alerted. */
  static Object lambda152(Object boxes) throws Throwable {
    // frame19 carries the result while its per-box procedure runs over boxes.
    Screen1$frame19 frame19 = new Screen1$frame19();
    // The result starts TRUE and only the per-box procedure can change it, so an empty list of
    // boxes passes.
    frame19.$name = Boolean.TRUE;
    runtime.yailForEach(frame19.proc$Fn826, boxes);
    return frame19.$name;
  }

  /**
   * The user is wrapped in a one-element list so p$end_intro can tell a kept user from the empty
   * default.
   */
  static Object lambda154(Object user) {
    return runtime.callComponentMethod(Lit415, Lit646, LList.list2("spuser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(user), Lit647, "make a list")), Lit625);
  }

  /**
   * Returns the p$fields_ok procedure object used by login, sign-up and send.
   */
  static Object lambda153() {
    return lambda$Fn152;
  }

  /** Shows an item: its details, its picture while images are on, and its category. */
  static Object lambda155(Object item) throws Throwable {
    // g$current_item is what add_shopitem_to_cart$Click and image_switch$Clicked read later.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit570, item);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit2737, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit37), Lit617, "select list item"), Lit37), Lit617, "select list item"), Lit22);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit2737, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit66), Lit617, "select list item"), Lit22);
    // The price label is details item 4 with a currency suffix, the same text the items list
    // shows.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit2737, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit37), Lit617, "select list item"), Lit26), Lit617, "select list item"), " \u0631\u064a\u0627\u0644"), Lit633, "join"), Lit22);
    // The category name is looked up by the number in details item 3, so g$categories must be
    // loaded first.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit2737, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit37), Lit617, "select list item"), Lit125), Lit617, "select list item")), Lit617, "select list item"), Lit22);
    // The quantity box is reset to 1 for every item shown.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit2737, Lit37, Lit22);
    // The picture follows the images setting through p$show_image.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit534, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit115), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit125), Lit617, "select list item"));
    // The item panel is shown last, after every label is filled.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit110));
  }

  /** Shows a request: its lines, total, address and status. */
  static Object lambda159(Object request) throws Throwable {
    // Example: lines ('A × 2', 'B × 1'), total 25 and status 0 give those two lines, then a total
    // line and a status line built with p$status_text.
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit2737, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(request, Lit125), Lit617, "select list item"), "\n"), Lit641, "join with separator"), "\n\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u0649 : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(request, Lit26), Lit617, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\n\u0627\u0644\u062d\u0627\u0644\u0629 : ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(request, Lit673), Lit617, "select list item"))), Lit633, "join")), Lit637, "join"), Lit22);
  }

  /**
   * Returns the p$keep_user procedure object.
   */
  static Object lambda158() {
    return lambda$Fn154;
  }

  /**
   * Returns the p$show_item procedure object used by the shop list and the items list.
   */
  static Object lambda162() {
    return lambda$Fn155;
  }

  /**
   * Returns the p$show_request procedure object.
   */
  static Object lambda163() {
    return lambda$Fn159;
  }

  static Object lambda164() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda165() {
    return Lit463;
  }

  static Object lambda166() {
    return "";
  }

  static Object lambda167() {
    return Lit463;
  }

  /**
   * Gives the current user's database tag from the e-mail at item 2 of g$user. show_requests$Click
   * and send_request$Click use it, and both check g$visitor first, since a visitor's empty g$user
   * has no item 2.
   */
  static Object lambda168() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit617, "select list item"));
  }

  static Object lambda169() {
    return lambda$Fn168;
  }

  /**
   * Returns true as a starting value.
   */
  static Object lambda170() {
    return Boolean.TRUE;
  }

  static Object lambda171() {
    return "";
  }

  /**
   * Shows main_screen through p$show_panel, which also makes nav_box visible.
   */
  static Object lambda172() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit2));
  }

  /**
   * Returns the p$show_main procedure object.
   */
  static Object lambda173() {
    return lambda$Fn172;
  }


  /**
   * main_screen starts hidden, like every page panel whose thunk sets Visible false; intro_panel
   * sets none and is the only page visible until p$show_panel runs. Each component's designer
   * settings are split between two such methods.
   */
  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex(Lit2, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit5, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit7, Lit1, Lit4);
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit8, Lit125, Lit4);
  }

  /**
   * The header row spans the width with the Lit11 colour behind the header buttons.
   */
  static Object lambda178() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Lit11, Lit4);
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit66, Lit4);
  }

  static Object lambda180() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, Lit15, Lit4);
  }

  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Lit125, Lit4);
  }

  /**
   * to_tagmo3_tab starts with the selected colours (background Lit11, text Lit15) and to_rehab_tab
   * with the reverse. That matches tagamo3_section being visible and rehab_section hidden at
   * start.
   */
  static Object lambda182() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit3, Lit17, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit7, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit2737, "\u062a\u062c\u0645\u0639 \u0645\u0634\u0643\u0627\u0629", Lit22);
  }

  static Object lambda184() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit17, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit15, Lit4);
  }

  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit2737, "\u0645\u0634\u0643\u0627\u0629", Lit22);
  }

  static Object lambda186() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit26, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit27, Lit4);
  }

  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit2737, "", Lit22);
  }

  static Object lambda188() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit17, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit7, Lit15, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit2737, "\u0645\u0631\u0627\u0643\u0632 \u0627\u0644\u062a\u0623\u0647\u064a\u0644", Lit22);
  }

  static Object lambda190() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit17, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit15, Lit4);
  }

  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit2737, "\u0627\u0644\u062a\u0623\u0647\u064a\u0644", Lit22);
  }

  /**
   * rehab_section starts hidden; to_rehab_tab$Click shows it and hides tagamo3_section.
   */
  static Object lambda192() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Boolean.FALSE, Lit6);
  }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit125, Lit4);
  }

  static Object lambda194() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit11, Lit4);
  }

  static Object lambda195() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit2737, "\u0645\u0631\u0627\u0643\u0632 \u0627\u0644\u062a\u0623\u0647\u064a\u0644", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit4);
  }

  static Object lambda196() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, Lit15, Lit4);
  }

  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit125, Lit4);
  }

  static Object lambda198() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit5, Lit39, Lit4);
  }

  /**
   * Card pictures are asset file names, scaled to fit the image's set width and height.
   */
  static Object lambda199() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "rehab1.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit6);
  }

  static Object lambda200() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit44, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit2737, "\u0645\u0631\u0643\u0632 \u0627\u0644\u062a\u0623\u0647\u064a\u0644 \u0627\u0644\u0623\u0648\u0644", Lit22);
  }

  static Object lambda202() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit27, Lit4);
  }

  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit2737, "\u0631\u0639\u0627\u064a\u0629 \u0648 \u062a\u0623\u0647\u064a\u0644", Lit22);
  }

  static Object lambda204() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit47, Lit4);
  }

  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit2737, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646: (\u0645\u062b\u0627\u0644)", Lit22);
  }

  static Object lambda206() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit15, Lit4);
  }

  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit2737, "\u0627\u062a\u0635\u0627\u0644", Lit22);
  }

  static Object lambda208() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, Lit15, Lit4);
  }

  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit125, Lit4);
  }

  static Object lambda210() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit39, Lit4);
  }

  static Object lambda211() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "rehab2.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Boolean.TRUE, Lit6);
  }

  static Object lambda212() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit44, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit2737, "\u0645\u0631\u0643\u0632 \u0627\u0644\u062a\u0623\u0647\u064a\u0644 \u0627\u0644\u062b\u0627\u0646\u064a", Lit22);
  }

  static Object lambda214() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit27, Lit4);
  }

  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit2737, "\u0631\u0639\u0627\u064a\u0629 \u0648 \u062a\u0623\u0647\u064a\u0644", Lit22);
  }

  static Object lambda216() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit15, Lit4);
  }

  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit2737, "\u0627\u062a\u0635\u0627\u0644", Lit22);
  }

  static Object lambda218() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Lit15, Lit4);
  }

  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit125, Lit4);
  }

  static Object lambda220() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Lit39, Lit4);
  }

  static Object lambda221() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "rehab3.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Boolean.TRUE, Lit6);
  }

  static Object lambda222() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit44, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit2737, "\u0645\u0631\u0643\u0632 \u0627\u0644\u062a\u0623\u0647\u064a\u0644 \u0627\u0644\u062b\u0627\u0644\u062b", Lit22);
  }

  static Object lambda224() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit27, Lit4);
  }

  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit2737, "\u0631\u0639\u0627\u064a\u0629 \u0648 \u062a\u0623\u0647\u064a\u0644", Lit22);
  }

  static Object lambda226() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit15, Lit4);
  }

  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit2737, "\u0627\u062a\u0635\u0627\u0644", Lit22);
  }

  static Object lambda228() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Lit15, Lit4);
  }

  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit125, Lit4);
  }

  static Object lambda230() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit39, Lit4);
  }

  static Object lambda231() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit41, "rehab4.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Boolean.TRUE, Lit6);
  }

  static Object lambda232() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit44, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit2737, "\u0645\u0631\u0643\u0632 \u0627\u0644\u062a\u0623\u0647\u064a\u0644 \u0627\u0644\u0631\u0627\u0628\u0639", Lit22);
  }

  static Object lambda234() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit27, Lit4);
  }

  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit2737, "\u0631\u0639\u0627\u064a\u0629 \u0648 \u062a\u0623\u0647\u064a\u0644", Lit22);
  }

  static Object lambda236() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit15, Lit4);
  }

  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit2737, "\u0627\u062a\u0635\u0627\u0644", Lit22);
  }

  /**
   * tagamo3_section sets no Visible, so it is the section main_screen shows first.
   */
  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit0, Lit4);
  }

  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit125, Lit4);
  }

  static Object lambda240() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit69, Lit4);
  }

  static Object lambda241() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, "tagamo3.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Boolean.TRUE, Lit6);
  }

  static Object lambda242() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit11, Lit4);
  }

  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit2737, "\u062a\u062c\u0645\u0639 \u0645\u0634\u0643\u0627\u0629", Lit22);
  }

  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit0, Lit4);
  }

  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit2737, "\u062e\u062f\u0645\u0627\u062a \u0648 \u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u062a\u062c\u0645\u0639", Lit22);
  }

  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit0, Lit4);
  }

  static Object lambda247() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit13, Lit66, Lit4);
  }

  static Object lambda248() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit3, Lit17, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit47, Lit4);
  }

  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit2737, "\u0627\u0644\u0645\u0648\u0627\u0639\u064a\u062f: (\u0645\u062b\u0627\u0644)", Lit22);
  }

  static Object lambda250() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit3, Lit17, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit47, Lit4);
  }

  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit2737, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646: (\u0645\u062b\u0627\u0644)", Lit22);
  }

  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit0, Lit4);
  }

  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit66, Lit4);
  }

  static Object lambda254() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit27, Lit4);
  }

  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit2737, "\u0631\u0642\u0645 \u0627\u0644\u062a\u0648\u0627\u0635\u0644", Lit22);
  }

  static Object lambda256() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit15, Lit4);
  }

  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit2737, "\u0627\u062a\u0635\u0627\u0644", Lit22);
  }

  /**
   * branches_panel starts hidden; finish_request$Click opens it before the request form.
   */
  static Object lambda258() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, Lit15, Lit4);
  }

  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit125, Lit4);
  }

  static Object lambda260() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, Lit11, Lit4);
  }

  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit13, Lit66, Lit4);
  }

  static Object lambda262() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit82, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit82, Lit4);
  }

  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit41, "branch.png", Lit22);
  }

  static Object lambda264() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit2737, "\u0627\u062e\u062a\u0631 \u0627\u0644\u0641\u0631\u0639", Lit22);
  }

  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit3, Lit0, Lit4);
  }

  /**
   * ElementsFromString is split at commas, giving three branch choices. branches_done$Click copies
   * the chosen Selection into g$branch.
   */
  static Object lambda267() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "\u0641\u0631\u0639 1,\u0641\u0631\u0639 2,\u0641\u0631\u0639 3", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "\u0627\u0644\u0641\u0631\u0639", Lit22);
  }

  static Object lambda268() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Lit47, Lit4);
  }

  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit2737, "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0641\u0631\u0639 (\u0645\u062b\u0627\u0644)", Lit22);
  }

  static Object lambda270() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit47, Lit4);
  }

  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit2737, "\u0645\u0648\u0627\u0639\u064a\u062f \u0627\u0644\u0641\u0631\u0639 (\u0645\u062b\u0627\u0644)", Lit22);
  }

  static Object lambda272() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit27, Lit4);
  }

  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit2737, "\u0633\u064a\u062a\u0645 \u062a\u062c\u0647\u064a\u0632 \u0637\u0644\u0628\u0643 \u0641\u064a \u0627\u0644\u0641\u0631\u0639 \u0627\u0644\u0645\u062e\u062a\u0627\u0631", Lit22);
  }

  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit3, Lit0, Lit4);
  }

  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit125, Lit4);
  }

  static Object lambda276() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit15, Lit4);
  }

  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit2737, "\u062a\u0645", Lit22);
  }

  /**
   * map_panel starts hidden; to_request_map$Click opens it from the request form.
   */
  static Object lambda278() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Boolean.FALSE, Lit6);
  }

  static Object lambda279() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit125, Lit4);
  }

  static Object lambda280() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit7, Lit11, Lit4);
  }

  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit13, Lit66, Lit4);
  }

  static Object lambda282() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit3, Lit82, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit82, Lit4);
  }

  static Object lambda283() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit41, "map.png", Lit22);
  }

  static Object lambda284() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit2737, "\u062d\u062f\u062f \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629", Lit22);
  }

  static Object lambda286() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit5, Lit98, Lit4);
  }

  /**
   * adress_map starts centred from a 'latitude,longitude' string at zoom level Lit47. Taps reach
   * adress_map$TapAtPoint.
   */
  static Object lambda287() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "30.0444,31.2357", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit47, Lit4);
  }

  static Object lambda288() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit27, Lit4);
  }

  static Object lambda289() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit2737, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0645\u0643\u0627\u0646\u0643 \u0641\u064a \u0627\u0644\u062e\u0631\u064a\u0637\u0629", Lit22);
  }

  static Object lambda290() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda291() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit2737, "", Lit22);
  }

  static Object lambda292() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit3, Lit0, Lit4);
  }

  static Object lambda293() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit125, Lit4);
  }

  static Object lambda294() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit3, Lit107, Lit4);
  }

  static Object lambda295() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit2737, "", Lit22);
  }

  static Object lambda296() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit19, Lit15, Lit4);
  }

  static Object lambda297() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit2737, "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0639\u0646\u0648\u0627\u0646", Lit22);
  }

  /**
   * item_panel starts hidden; p$show_item fills and opens it.
   */
  static Object lambda298() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit7, Lit15, Lit4);
  }

  static Object lambda299() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit125, Lit4);
  }

  static Object lambda300() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit11, Lit4);
  }

  static Object lambda301() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit66, Lit4);
  }

  static Object lambda302() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit3, Lit82, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit5, Lit82, Lit4);
  }

  static Object lambda303() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit41, "shop.png", Lit22);
  }

  static Object lambda304() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda305() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit2737, "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0645\u0646\u062a\u062c", Lit22);
  }

  static Object lambda306() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit5, Lit114, Lit4);
  }

  static Object lambda307() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Boolean.TRUE, Lit6);
  }

  static Object lambda308() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda309() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit2737, "", Lit22);
  }

  static Object lambda310() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Lit27, Lit4);
  }

  static Object lambda311() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit2737, "", Lit22);
  }

  static Object lambda312() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit3, Lit0, Lit4);
  }

  static Object lambda313() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit13, Lit66, Lit4);
  }

  static Object lambda314() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda315() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit2737, "\u0627\u0644\u0633\u0639\u0631 : ", Lit22);
  }

  static Object lambda316() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Lit11, Lit4);
  }

  static Object lambda317() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit2737, "", Lit22);
  }

  static Object lambda318() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit0, Lit4);
  }

  static Object lambda319() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit13, Lit66, Lit4);
  }

  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda321() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit2737, "\u0627\u0644\u0642\u0633\u0645 : ", Lit22);
  }

  static Object lambda322() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Lit11, Lit4);
  }

  static Object lambda323() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit2737, "", Lit22);
  }

  static Object lambda324() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit3, Lit0, Lit4);
  }

  static Object lambda325() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit13, Lit66, Lit4);
  }

  static Object lambda326() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda327() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit2737, "\u0627\u0644\u0643\u0645\u064a\u0629 : ", Lit22);
  }

  /**
   * item_qty takes digits only, but add_shopitem_to_cart$Click still checks that the text is a
   * number of at least 1.
   */
  static Object lambda328() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit127, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.TRUE, Lit6);
  }

  /**
   * The designer text is '1', the same value p$show_item puts back for each item.
   */
  static Object lambda329() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit2737, "1", Lit22);
  }

  static Object lambda330() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Lit47, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Lit27, Lit4);
  }

  static Object lambda331() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit2737, "\u0623\u0636\u0641 \u0627\u0644\u0645\u0646\u062a\u062c \u062b\u0645 \u0623\u0643\u0645\u0644 \u0627\u0644\u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0633\u0644\u0629", Lit22);
  }

  static Object lambda332() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit3, Lit0, Lit4);
  }

  static Object lambda333() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit125, Lit4);
  }

  static Object lambda334() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit19, Lit15, Lit4);
  }

  static Object lambda335() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit2737, "\u0623\u0636\u0641 \u0625\u0644\u0649 \u0627\u0644\u0633\u0644\u0629", Lit22);
  }

  static Object lambda336() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit7, Lit15, Lit4);
  }

  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit125, Lit4);
  }

  static Object lambda338() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit7, Lit11, Lit4);
  }

  static Object lambda339() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit8, Lit125, Lit4);
  }

  static Object lambda340() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit3, Lit135, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit5, Lit135, Lit4);
  }

  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit41, "logo.png", Lit22);
  }

  static Object lambda342() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit11, Lit4);
  }

  static Object lambda343() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit2737, "\u0639\u0646 \u0645\u0634\u0643\u0627\u0629", Lit22);
  }

  static Object lambda344() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit3, Lit0, Lit4);
  }

  static Object lambda345() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit2737, "\u062a\u0637\u0628\u064a\u0642 \u062e\u062f\u0645\u0627\u062a \u0645\u0634\u0643\u0627\u0629", Lit22);
  }

  static Object lambda346() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit47, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit27, Lit4);
  }

  static Object lambda347() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit2737, "\u0627\u0644\u0625\u0635\u062f\u0627\u0631 1.0", Lit22);
  }

  static Object lambda348() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit5, Lit37, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit7, Lit27, Lit4);
  }

  static Object lambda349() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit2737, "", Lit22);
  }

  static Object lambda350() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda351() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit2737, "\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627", Lit22);
  }

  static Object lambda352() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit3, Lit0, Lit4);
  }

  static Object lambda353() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit8, Lit37, Lit4);
  }

  static Object lambda354() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit3, Lit0, Lit4);
  }

  static Object lambda355() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit13, Lit66, Lit4);
  }

  static Object lambda356() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit3, Lit144, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit5, Lit144, Lit4);
  }

  static Object lambda357() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit41, "facebook.png", Lit22);
  }

  static Object lambda358() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit3, Lit146, Lit4);
  }

  static Object lambda359() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit2737, "", Lit22);
  }

  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit19, Lit148, Lit4);
  }

  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit2737, "\u0635\u0641\u062d\u0629 \u0645\u0634\u0643\u0627\u0629", Lit22);
  }

  static Object lambda362() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit5, Lit37, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit7, Lit27, Lit4);
  }

  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit2737, "", Lit22);
  }

  static Object lambda364() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit3, Lit0, Lit4);
  }

  static Object lambda365() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit13, Lit66, Lit4);
  }

  static Object lambda366() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit3, Lit144, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit5, Lit144, Lit4);
  }

  static Object lambda367() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit41, "facebook.png", Lit22);
  }

  static Object lambda368() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit3, Lit146, Lit4);
  }

  static Object lambda369() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit2737, "", Lit22);
  }

  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit19, Lit148, Lit4);
  }

  static Object lambda371() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit2737, "\u0635\u0641\u062d\u0629 \u0627\u0644\u0645\u0637\u0648\u0631", Lit22);
  }

  static Object lambda372() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit5, Lit37, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit7, Lit27, Lit4);
  }

  static Object lambda373() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit2737, "", Lit22);
  }

  static Object lambda374() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit3, Lit0, Lit4);
  }

  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit13, Lit66, Lit4);
  }

  static Object lambda376() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit3, Lit144, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit5, Lit144, Lit4);
  }

  static Object lambda377() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit41, "mail.png", Lit22);
  }

  static Object lambda378() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit3, Lit146, Lit4);
  }

  static Object lambda379() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit2737, "", Lit22);
  }

  static Object lambda380() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit19, Lit148, Lit4);
  }

  static Object lambda381() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit2737, "\u0631\u0627\u0633\u0644\u0646\u0627", Lit22);
  }

  static Object lambda382() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit37, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit7, Lit27, Lit4);
  }

  static Object lambda383() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit2737, "", Lit22);
  }

  static Object lambda384() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit3, Lit0, Lit4);
  }

  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit13, Lit66, Lit4);
  }

  static Object lambda386() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit3, Lit144, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit5, Lit144, Lit4);
  }

  static Object lambda387() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit41, "mostaql.png", Lit22);
  }

  static Object lambda388() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit3, Lit146, Lit4);
  }

  static Object lambda389() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit2737, "", Lit22);
  }

  static Object lambda390() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit19, Lit148, Lit4);
  }

  static Object lambda391() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit2737, "\u0627\u0644\u0645\u0637\u0648\u0631 \u0639\u0644\u0649 \u0645\u0633\u062a\u0642\u0644", Lit22);
  }

  static Object lambda392() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit5, Lit37, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit7, Lit27, Lit4);
  }

  static Object lambda393() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit2737, "", Lit22);
  }

  static Object lambda394() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit3, Lit0, Lit4);
  }

  static Object lambda395() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit13, Lit66, Lit4);
  }

  static Object lambda396() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit3, Lit144, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit5, Lit144, Lit4);
  }

  static Object lambda397() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit41, "phone.png", Lit22);
  }

  static Object lambda398() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit3, Lit146, Lit4);
  }

  static Object lambda399() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit2737, "", Lit22);
  }

  static Object lambda400() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit19, Lit148, Lit4);
  }

  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit2737, "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627", Lit22);
  }

  static Object lambda402() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit3, Lit0, Lit4);
  }

  static Object lambda403() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit125, Lit4);
  }

  static Object lambda404() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit2737, "\u0623\u0648 \u0627\u0633\u062a\u062e\u062f\u0645 \u0645\u0648\u0642\u0639\u0643 \u0627\u0644\u062d\u0627\u0644\u064a", Lit22);
  }

  /**
   * GoogleMap1 fills the location box's width at height Lit114.
   */
  static Object lambda406() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit5, Lit114, Lit4);
  }

  /**
   * ShowMyLocation is on; each reported change calls p$set_location through
   * GoogleMap1$OnLocationChanged.
   */
  static Object lambda407() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit175, Boolean.TRUE, Lit6);
  }

  static Object lambda408() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit19, Lit27, Lit4);
  }

  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit2737, "\u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0648\u0642\u0639 \u062a\u0644\u0642\u0627\u0626\u064a\u0627", Lit22);
  }

  static Object lambda410() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit3, Lit0, Lit4);
  }

  static Object lambda411() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit2737, "", Lit22);
  }

  static Object lambda412() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit7, Lit15, Lit4);
  }

  static Object lambda413() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit125, Lit4);
  }

  static Object lambda414() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit5, Lit37, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit7, Lit27, Lit4);
  }

  static Object lambda415() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit2737, "", Lit22);
  }

  static Object lambda416() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit3, Lit0, Lit4);
  }

  static Object lambda417() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit13, Lit66, Lit4);
  }

  static Object lambda418() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit3, Lit82, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit5, Lit82, Lit4);
  }

  static Object lambda419() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit41, "logo.png", Lit22);
  }

  static Object lambda420() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit35, Lit47, Lit4);
  }

  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit2737, "\u0645\u0634\u0643\u0627\u0629 - \u062e\u062f\u0645\u0627\u062a \u0648 \u062a\u0623\u0647\u064a\u0644", Lit22);
  }

  static Object lambda422() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit5, Lit26, Lit4);
  }

  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit2737, "", Lit22);
  }

  static Object lambda424() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit3, Lit0, Lit4);
  }

  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit8, Lit125, Lit4);
  }

  static Object lambda426() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit3, Lit146, Lit4);
  }

  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit2737, "", Lit22);
  }

  static Object lambda428() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit3, Lit189, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit5, Lit189, Lit4);
  }

  static Object lambda429() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit41, "info.png", Lit22);
  }

  static Object lambda430() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit3, Lit26, Lit4);
  }

  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit2737, "", Lit22);
  }

  static Object lambda432() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit19, Lit148, Lit4);
  }

  static Object lambda433() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit2737, "\u0639\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", Lit22);
  }

  /**
   * nav_box starts hidden; p$show_panel shows it for every panel except login, sign-up and intro.
   */
  static Object lambda434() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit7, Lit15, Lit4);
  }

  static Object lambda435() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit8, Lit125, Lit4);
  }

  static Object lambda436() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit5, Lit37, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit7, Lit27, Lit4);
  }

  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit2737, "", Lit22);
  }

  static Object lambda438() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit3, Lit0, Lit4);
  }

  static Object lambda439() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit8, Lit125, Lit4);
  }

  static Object lambda440() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit3, Lit26, Lit4);
  }

  static Object lambda441() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit2737, "", Lit22);
  }

  static Object lambda442() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit3, Lit198, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit7, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit19, Lit11, Lit4);
  }

  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit2737, "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", Lit22);
  }

  static Object lambda444() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit3, Lit198, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit7, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit19, Lit11, Lit4);
  }

  static Object lambda445() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit2737, "\u0637\u0644\u0628\u0627\u062a\u064a", Lit22);
  }

  static Object lambda446() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit3, Lit198, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit7, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit19, Lit11, Lit4);
  }

  static Object lambda447() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit2737, "\u0627\u0644\u0645\u062a\u062c\u0631", Lit22);
  }

  static Object lambda448() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit3, Lit26, Lit4);
  }

  static Object lambda449() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit2737, "", Lit22);
  }

  static Object lambda450() {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit3, Lit198, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit7, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit19, Lit11, Lit4);
  }

  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit2737, "\u0627\u0644\u0633\u0644\u0629", Lit22);
  }

  /**
   * requests_panel starts hidden; show_requests$Click and send_request$Click open it.
   */
  static Object lambda452() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit7, Lit15, Lit4);
  }

  static Object lambda453() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit8, Lit125, Lit4);
  }

  static Object lambda454() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit7, Lit11, Lit4);
  }

  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit13, Lit66, Lit4);
  }

  static Object lambda456() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit3, Lit82, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit5, Lit82, Lit4);
  }

  static Object lambda457() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit41, "requests.png", Lit22);
  }

  static Object lambda458() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit19, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit2737, "\u0637\u0644\u0628\u0627\u062a\u064a", Lit22);
  }

  static Object lambda460() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit19, Lit27, Lit4);
  }

  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit2737, "\u0627\u062e\u062a\u0631 \u0637\u0644\u0628\u0627 \u0644\u0639\u0631\u0636 \u062d\u0627\u0644\u062a\u0647", Lit22);
  }

  static Object lambda462() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit3, Lit0, Lit4);
  }

  static Object lambda463() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit2737, "", Lit22);
  }

  static Object lambda464() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit3, Lit0, Lit4);
  }

  static Object lambda465() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit8, Lit125, Lit4);
  }

  /**
   * The banner starts hidden, and AdMob_Banner1$AdLoaded shows it once an ad has arrived.
   */
  static Object lambda466() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit25, Boolean.FALSE, Lit6);
  }

  /**
   * The banner's AdUnitID is set here; Screen1$Initialize calls LoadAd on it.
   */
  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit212, "ca-app-pub-0000000000000000/0000000000", Lit22);
  }

  /**
   * settings_panel starts hidden; show_settings$Click fills it from TinyDB and opens it.
   */
  static Object lambda468() {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit7, Lit15, Lit4);
  }

  static Object lambda469() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit8, Lit125, Lit4);
  }

  static Object lambda470() {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit7, Lit11, Lit4);
  }

  static Object lambda471() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit13, Lit66, Lit4);
  }

  static Object lambda472() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit3, Lit82, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit5, Lit82, Lit4);
  }

  static Object lambda473() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit41, "settings.png", Lit22);
  }

  static Object lambda474() {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit19, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda475() {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit2737, "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", Lit22);
  }

  static Object lambda476() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit2737, "\u0627\u0644\u062d\u0633\u0627\u0628", Lit22);
  }

  static Object lambda478() {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit19, Lit11, Lit4);
  }

  static Object lambda479() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit2737, "", Lit22);
  }

  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda481() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit2737, "\u0627\u0644\u0627\u0633\u0645", Lit22);
  }

  static Object lambda482() {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit3, Lit0, Lit4);
  }

  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit223, "\u0627\u0644\u0627\u0633\u0645", Lit22);
  }

  static Object lambda484() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda485() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit2737, "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641", Lit22);
  }

  /**
   * settings_phone takes digits only, like the phone boxes of the request and sign-up forms.
   */
  static Object lambda486() {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit129, Boolean.TRUE, Lit6);
  }

  static Object lambda487() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit223, "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641", Lit22);
  }

  static Object lambda488() {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda489() {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit2737, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646", Lit22);
  }

  static Object lambda490() {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit3, Lit0, Lit4);
  }

  static Object lambda491() {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit223, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646", Lit22);
  }

  static Object lambda492() {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda493() {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit2737, "\u0627\u0644\u0645\u062f\u064a\u0646\u0629", Lit22);
  }

  static Object lambda494() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit3, Lit0, Lit4);
  }

  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit223, "\u0627\u0644\u0645\u062f\u064a\u0646\u0629", Lit22);
  }

  static Object lambda496() {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit2737, "\u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0627\u0644\u062a\u0648\u0635\u064a\u0644", Lit22);
  }

  /**
   * MultiLine lets the delivery-notes box hold several lines.
   */
  static Object lambda498() {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit232, Boolean.TRUE, Lit6);
  }

  static Object lambda499() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit223, "\u0645\u0644\u0627\u062d\u0638\u0627\u062a", Lit22);
  }

  static Object lambda500() {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit5, Lit37, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit7, Lit27, Lit4);
  }

  static Object lambda501() {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit2737, "", Lit22);
  }

  static Object lambda502() {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda503() {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit2737, "\u0627\u0644\u0635\u0648\u0631", Lit22);
  }

  static Object lambda504() {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit3, Lit0, Lit4);
  }

  static Object lambda505() {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit8, Lit125, Lit4);
  }

  static Object lambda506() {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit3, Lit146, Lit4);
  }

  static Object lambda507() {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit2737, "", Lit22);
  }

  static Object lambda508() {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit35, Lit47, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit19, Lit27, Lit4);
  }

  static Object lambda510() {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit2737, "\u062a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0645\u0644\u0621 \u0646\u0645\u0648\u0630\u062c \u0627\u0644\u0637\u0644\u0628", Lit22);
  }

  static Object lambda512() {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit35, Lit47, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit19, Lit27, Lit4);
  }

  static Object lambda513() {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit2737, "\u0627\u0644\u0625\u0635\u062f\u0627\u0631 1.0", Lit22);
  }

  static Object lambda511() {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit19, Lit15, Lit4);
  }

  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit2737, "\u062d\u0641\u0638", Lit22);
  }

  static Object lambda514() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit3, Lit0, Lit4);
  }

  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit13, Lit66, Lit4);
  }

  static Object lambda516() {
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit3, Lit0, Lit4);
  }

  /**
   * image_switch starts on; p$load_settings overwrites it with g$images_on each time the settings
   * panel opens.
   */
  static Object lambda517() {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit2737, "\u0639\u0631\u0636 \u0635\u0648\u0631 \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit243, Boolean.TRUE, Lit6);
  }

  static Object lambda518() {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit35, Lit47, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit19, Lit27, Lit4);
  }

  static Object lambda519() {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit2737, "\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0635\u0648\u0631 \u064a\u0648\u0641\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", Lit22);
  }

  /**
   * contact_panel starts hidden; call_us$Click fills its picker and opens it.
   */
  static Object lambda520() {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit7, Lit15, Lit4);
  }

  static Object lambda521() {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit8, Lit125, Lit4);
  }

  static Object lambda522() {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit7, Lit11, Lit4);
  }

  static Object lambda523() {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit13, Lit66, Lit4);
  }

  static Object lambda524() {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit19, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda525() {
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit2737, "\u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u062a\u0648\u0627\u0635\u0644", Lit22);
  }

  static Object lambda526() {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit3, Lit0, Lit4);
  }

  static Object lambda527() {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit19, Lit250, Lit4);
  }

  static Object lambda528() {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit19, Lit27, Lit4);
  }

  static Object lambda529() {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit2737, "\u0627\u062e\u062a\u0631 \u0631\u0642\u0645\u0627 \u0644\u0644\u0627\u062a\u0635\u0627\u0644", Lit22);
  }

  /**
   * shop_panel starts hidden; show_shop$Click opens it and requests the shop record.
   */
  static Object lambda530() {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit7, Lit15, Lit4);
  }

  static Object lambda531() {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit8, Lit125, Lit4);
  }

  static Object lambda532() {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit7, Lit11, Lit4);
  }

  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit13, Lit66, Lit4);
  }

  static Object lambda534() {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit19, Lit15, Lit4);
  }

  /**
   * shop_list searches all active items by name; p$load_shop sets its Elements.
   */
  static Object lambda535() {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit2737, "\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0645\u062a\u062c\u0631", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit256, "\u0643\u0644 \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a", Lit22);
  }

  static Object lambda536() {
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit3, Lit0, Lit4);
  }

  static Object lambda537() {
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit13, Lit66, Lit4);
  }

  static Object lambda538() {
    runtime.setAndCoerceProperty$Ex(Lit259, Lit3, Lit144, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit5, Lit144, Lit4);
  }

  static Object lambda539() {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit41, "ticket.png", Lit22);
  }

  static Object lambda540() {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda541() {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit2737, "\u062a\u0630\u0627\u0643\u0631 \u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a", Lit22);
  }

  /**
   * matchs_list lists match names; p$load_shop sets its Elements from g$matches.
   */
  static Object lambda542() {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit19, Lit15, Lit4);
  }

  static Object lambda543() {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit2737, "\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u0628\u0627\u0631\u0627\u0629", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit256, "\u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a", Lit22);
  }

  static Object lambda545() {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit3, Lit0, Lit4);
  }

  static Object lambda546() {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit13, Lit66, Lit4);
  }

  static Object lambda547() {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit3, Lit144, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit5, Lit144, Lit4);
  }

  static Object lambda548() {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit41, "requests.png", Lit22);
  }

  static Object lambda549() {
    runtime.setAndCoerceProperty$Ex(Lit264, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit19, Lit15, Lit4);
  }

  /**
   * requests_list's Elements come from p$fill_requests.
   */
  static Object lambda550() {
    runtime.setAndCoerceProperty$Ex(Lit264, Lit2737, "\u0639\u0631\u0636 \u0627\u0644\u0637\u0644\u0628\u0627\u062a", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit256, "\u0637\u0644\u0628\u0627\u062a\u064a", Lit22);
  }

  static Object lambda551() {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit3, Lit0, Lit4);
  }

  static Object lambda552() {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit13, Lit66, Lit4);
  }

  static Object lambda553() {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit3, Lit144, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit5, Lit144, Lit4);
  }

  static Object lambda554() {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit41, "phone.png", Lit22);
  }

  static Object lambda555() {
    runtime.setAndCoerceProperty$Ex(Lit267, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit19, Lit15, Lit4);
  }

  static Object lambda556() {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit2737, "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627", Lit22);
  }

  static Object lambda557() {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit3, Lit144, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit5, Lit144, Lit4);
  }

  static Object lambda558() {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit41, "info.png", Lit22);
  }

  static Object lambda559() {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit19, Lit15, Lit4);
  }

  static Object lambda560() {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit2737, "\u0645\u0634\u0643\u0627\u0629", Lit22);
  }

  static Object lambda561() {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit19, Lit11, Lit4);
  }

  static Object lambda562() {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit2737, "\u0639\u0646", Lit22);
  }

  static Object lambda563() {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit3, Lit26, Lit4);
  }

  static Object lambda564() {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit2737, "", Lit22);
  }

  static Object lambda565() {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit3, Lit82, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit5, Lit82, Lit4);
  }

  static Object lambda566() {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit41, "logo.png", Lit22);
  }

  /**
   * request_panel starts hidden; it is reached through branches_done$Click or
   * adreess_onmap_set$Click.
   */
  static Object lambda567() {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit7, Lit15, Lit4);
  }

  static Object lambda568() {
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit8, Lit125, Lit4);
  }

  static Object lambda569() {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit7, Lit11, Lit4);
  }

  static Object lambda570() {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit13, Lit66, Lit4);
  }

  static Object lambda571() {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit3, Lit82, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit5, Lit82, Lit4);
  }

  static Object lambda572() {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit41, "request.png", Lit22);
  }

  static Object lambda573() {
    runtime.setAndCoerceProperty$Ex(Lit276, Lit19, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda574() {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit2737, "\u0625\u062a\u0645\u0627\u0645 \u0627\u0644\u0637\u0644\u0628", Lit22);
  }

  static Object lambda575() {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda576() {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit2737, "\u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u0637\u0644\u0628", Lit22);
  }

  static Object lambda577() {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit3, Lit0, Lit4);
  }

  static Object lambda578() {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit2737, "", Lit22);
  }

  static Object lambda579() {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit3, Lit0, Lit4);
  }

  static Object lambda580() {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit13, Lit66, Lit4);
  }

  static Object lambda581() {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda582() {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit2737, "\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u0649 : ", Lit22);
  }

  static Object lambda583() {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit19, Lit11, Lit4);
  }

  /**
   * request_total starts at '0'; finish_request$Click writes the order total here.
   */
  static Object lambda584() {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit2737, "0", Lit22);
  }

  static Object lambda585() {
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda586() {
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit2737, "\u0627\u0644\u0627\u0633\u0645", Lit22);
  }

  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit3, Lit0, Lit4);
  }

  static Object lambda588() {
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit223, "\u0627\u0644\u0627\u0633\u0645", Lit22);
  }

  static Object lambda589() {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda590() {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit2737, "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641", Lit22);
  }

  static Object lambda591() {
    runtime.setAndCoerceProperty$Ex(Lit285, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit129, Boolean.TRUE, Lit6);
  }

  static Object lambda592() {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit223, "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641", Lit22);
  }

  static Object lambda593() {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda594() {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit2737, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646", Lit22);
  }

  static Object lambda595() {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit3, Lit0, Lit4);
  }

  static Object lambda596() {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit223, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646", Lit22);
  }

  static Object lambda597() {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda598() {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit2737, "\u0645\u0644\u0627\u062d\u0638\u0627\u062a", Lit22);
  }

  static Object lambda599() {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit232, Boolean.TRUE, Lit6);
  }

  static Object lambda600() {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit223, "\u0645\u0644\u0627\u062d\u0638\u0627\u062a", Lit22);
  }

  static Object lambda601() {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit3, Lit0, Lit4);
  }

  static Object lambda602() {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit13, Lit66, Lit4);
  }

  static Object lambda603() {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda604() {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit2737, "\u0627\u0644\u0641\u0631\u0639 : ", Lit22);
  }

  static Object lambda605() {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit19, Lit11, Lit4);
  }

  static Object lambda606() {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit2737, "", Lit22);
  }

  static Object lambda607() {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit3, Lit0, Lit4);
  }

  static Object lambda608() {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit13, Lit66, Lit4);
  }

  static Object lambda609() {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda610() {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit2737, "\u0627\u0644\u0645\u0648\u0642\u0639 : ", Lit22);
  }

  static Object lambda611() {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit19, Lit11, Lit4);
  }

  static Object lambda612() {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit2737, "", Lit22);
  }

  static Object lambda613() {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit3, Lit0, Lit4);
  }

  static Object lambda614() {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit13, Lit66, Lit4);
  }

  static Object lambda615() {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit35, Lit47, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit19, Lit27, Lit4);
  }

  static Object lambda616() {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit2737, "\u064a\u0645\u0643\u0646\u0643 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629", Lit22);
  }

  static Object lambda617() {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit3, Lit26, Lit4);
  }

  static Object lambda618() {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit2737, "", Lit22);
  }

  static Object lambda619() {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit3, Lit144, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit5, Lit144, Lit4);
  }

  static Object lambda620() {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit41, "map.png", Lit22);
  }

  static Object lambda621() {
    runtime.setAndCoerceProperty$Ex(Lit300, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit19, Lit15, Lit4);
  }

  static Object lambda622() {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit2737, "\u0627\u0644\u062e\u0631\u064a\u0637\u0629", Lit22);
  }

  static Object lambda623() {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit3, Lit0, Lit4);
  }

  static Object lambda624() {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit8, Lit37, Lit4);
  }

  static Object lambda625() {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda626() {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit2737, "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639", Lit22);
  }

  static Object lambda627() {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit3, Lit0, Lit4);
  }

  static Object lambda628() {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit13, Lit66, Lit4);
  }

  static Object lambda629() {
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit3, Lit0, Lit4);
  }

  /**
   * Two payment methods, separated by a comma. Selection starts at the first, so the receipt
   * picker, hidden by lambda635, stays hidden until the second is chosen.
   */
  static Object lambda630() {
    runtime.setAndCoerceProperty$Ex(Lit304, Lit86, "\u0646\u0642\u062f\u0627 \u0639\u0646\u062f \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645,\u062a\u062d\u0648\u064a\u0644", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit305, "\u0646\u0642\u062f\u0627 \u0639\u0646\u062f \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645", Lit22);
  }

  static Object lambda631() {
    runtime.setAndCoerceProperty$Ex(Lit307, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit35, Lit47, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit19, Lit27, Lit4);
  }

  static Object lambda632() {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit2737, "\u0639\u0646\u062f \u0627\u0644\u062a\u062d\u0648\u064a\u0644 \u0623\u0631\u0641\u0642 \u0635\u0648\u0631\u0629 \u0627\u0644\u0625\u064a\u0635\u0627\u0644", Lit22);
  }

  static Object lambda633() {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit3, Lit0, Lit4);
  }

  static Object lambda634() {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit13, Lit66, Lit4);
  }

  /**
   * pay_image_picker starts hidden; pay_method$AfterSelecting shows it only for the second method.
   */
  static Object lambda635() {
    runtime.setAndCoerceProperty$Ex(Lit309, Lit25, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit309, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit19, Lit15, Lit4);
  }

  static Object lambda636() {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit2737, "\u0625\u0631\u0641\u0627\u0642 \u0627\u0644\u0625\u064a\u0635\u0627\u0644", Lit22);
  }

  static Object lambda637() {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit35, Lit47, Lit4);
  }

  static Object lambda638() {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit2737, "", Lit22);
  }

  static Object lambda639() {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit3, Lit312, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit5, Lit312, Lit4);
  }

  static Object lambda640() {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit42, Boolean.TRUE, Lit6);
  }

  static Object lambda641() {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda642() {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit2737, "\u0627\u0644\u0623\u0642\u0633\u0627\u0645", Lit22);
  }

  static Object lambda643() {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit3, Lit0, Lit4);
  }

  static Object lambda644() {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit8, Lit125, Lit4);
  }

  static Object lambda645() {
    runtime.setAndCoerceProperty$Ex(Lit316, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit35, Lit47, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit19, Lit27, Lit4);
  }

  static Object lambda646() {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit2737, "\u0627\u062e\u062a\u0631 \u0642\u0633\u0645\u0627 \u0644\u0639\u0631\u0636 \u0645\u0646\u062a\u062c\u0627\u062a\u0647", Lit22);
  }

  static Object lambda647() {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda648() {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit2737, "\u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a", Lit22);
  }

  static Object lambda649() {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit3, Lit0, Lit4);
  }

  static Object lambda650() {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit8, Lit125, Lit4);
  }

  static Object lambda651() {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit19, Lit27, Lit4);
  }

  static Object lambda652() {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit2737, "", Lit22);
  }

  static Object lambda653() {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit7, Lit1, Lit4);
  }

  static Object lambda654() {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit13, Lit66, Lit4);
  }

  static Object lambda655() {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit20, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit19, Lit11, Lit4);
  }

  /**
   * The badge starts at '0'; p$refresh_cart writes g$cart_pieces here.
   */
  static Object lambda656() {
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit2737, "0", Lit22);
  }

  static Object lambda657() {
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit3, Lit0, Lit4);
  }

  static Object lambda658() {
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit2737, "", Lit22);
  }

  static Object lambda659() {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit3, Lit144, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit5, Lit144, Lit4);
  }

  static Object lambda660() {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit41, "cart.png", Lit22);
  }

  static Object lambda661() {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit3, Lit26, Lit4);
  }

  static Object lambda662() {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit2737, "", Lit22);
  }

  static Object lambda663() {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit19, Lit15, Lit4);
  }

  static Object lambda664() {
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit2737, "\u0627\u0644\u0633\u0644\u0629", Lit22);
  }

  static Object lambda666() {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit3, Lit0, Lit4);
  }

  static Object lambda667() {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit8, Lit125, Lit4);
  }

  static Object lambda668() {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit7, Lit27, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit19, Lit15, Lit4);
  }

  static Object lambda669() {
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit2737, "\u0625\u0644\u063a\u0627\u0621", Lit22);
  }

  static Object lambda670() {
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit3, Lit146, Lit4);
  }

  static Object lambda671() {
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit2737, "", Lit22);
  }

  static Object lambda673() {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit19, Lit27, Lit4);
  }

  static Object lambda674() {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit2737, "", Lit22);
  }

  static Object lambda672() {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit19, Lit15, Lit4);
  }

  static Object lambda675() {
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit2737, "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628", Lit22);
  }

  /**
   * cart_panel starts hidden; show_cart$Click, to_cart$Click and cancel_request$Click open it.
   */
  static Object lambda677() {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit7, Lit15, Lit4);
  }

  static Object lambda678() {
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit8, Lit125, Lit4);
  }

  static Object lambda679() {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit7, Lit11, Lit4);
  }

  static Object lambda680() {
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit13, Lit66, Lit4);
  }

  static Object lambda681() {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit3, Lit82, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit5, Lit82, Lit4);
  }

  static Object lambda682() {
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit41, "cart.png", Lit22);
  }

  static Object lambda683() {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit19, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda684() {
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit2737, "\u0627\u0644\u0633\u0644\u0629", Lit22);
  }

  static Object lambda685() {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit19, Lit27, Lit4);
  }

  static Object lambda686() {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit2737, "\u0627\u062e\u062a\u0631 \u0633\u0637\u0631\u0627 \u0644\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0643\u0645\u064a\u0629 \u0623\u0648 \u062d\u0630\u0641\u0647", Lit22);
  }

  static Object lambda687() {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit3, Lit0, Lit4);
  }

  static Object lambda688() {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit2737, "", Lit22);
  }

  static Object lambda689() {
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit35, Lit47, Lit4);
  }

  static Object lambda690() {
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit2737, "", Lit22);
  }

  static Object lambda691() {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit3, Lit0, Lit4);
  }

  static Object lambda692() {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit8, Lit125, Lit4);
  }

  /**
   * cart_list's Elements come from p$refresh_cart, one per cart line.
   */
  static Object lambda693() {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit19, Lit15, Lit4);
  }

  static Object lambda694() {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit2737, "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0633\u0644\u0629", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit256, "\u0627\u0644\u0633\u0644\u0629", Lit22);
  }

  static Object lambda695() {
    runtime.setAndCoerceProperty$Ex(Lit341, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit7, Lit1, Lit4);
  }

  static Object lambda696() {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit13, Lit66, Lit4);
  }

  static Object lambda697() {
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda698() {
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit2737, "\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u0649 : ", Lit22);
  }

  static Object lambda699() {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit19, Lit11, Lit4);
  }

  /**
   * cart_total starts at '0' until p$refresh_cart writes g$order_total.
   */
  static Object lambda700() {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit2737, "0", Lit22);
  }

  static Object lambda701() {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit19, Lit15, Lit4);
  }

  static Object lambda702() {
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit2737, "\u0625\u062a\u0645\u0627\u0645 \u0627\u0644\u0637\u0644\u0628", Lit22);
  }

  /**
   * login_panel starts hidden; p$end_intro shows it when no user is kept.
   */
  static Object lambda703() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit5, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit7, Lit15, Lit4);
  }

  static Object lambda704() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit125, Lit4);
  }

  static Object lambda705() {
    runtime.setAndCoerceProperty$Ex(Lit346, Lit3, Lit312, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit5, Lit312, Lit4);
  }

  static Object lambda706() {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit41, "logo.png", Lit22);
  }

  static Object lambda707() {
    runtime.setAndCoerceProperty$Ex(Lit348, Lit35, Lit347, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit20, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit19, Lit11, Lit4);
  }

  static Object lambda708() {
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit2737, "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", Lit22);
  }

  static Object lambda709() {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda710() {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit2737, "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a", Lit22);
  }

  static Object lambda711() {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit3, Lit0, Lit4);
  }

  static Object lambda712() {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit223, "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a", Lit22);
  }

  static Object lambda713() {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda714() {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit2737, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", Lit22);
  }

  /**
   * login_password is a PasswordTextBox; the GotValue procedure compares its Text with the stored
   * password.
   */
  static Object lambda715() {
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit3, Lit0, Lit4);
  }

  static Object lambda716() {
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit223, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", Lit22);
  }

  static Object lambda717() {
    runtime.setAndCoerceProperty$Ex(Lit354, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit354, Lit35, Lit47, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit19, Lit27, Lit4);
  }

  static Object lambda718() {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit2737, "\u0633\u062c\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0637\u0644\u0628\u0627\u062a\u0643", Lit22);
  }

  static Object lambda719() {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit19, Lit27, Lit4);
  }

  static Object lambda720() {
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit2737, "", Lit22);
  }

  static Object lambda721() {
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit3, Lit0, Lit4);
  }

  static Object lambda722() {
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit8, Lit125, Lit4);
  }

  static Object lambda723() {
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit3, Lit146, Lit4);
  }

  static Object lambda724() {
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit2737, "", Lit22);
  }

  static Object lambda725() {
    runtime.setAndCoerceProperty$Ex(Lit366, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit5, Lit37, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit7, Lit27, Lit4);
  }

  static Object lambda726() {
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit2737, "", Lit22);
  }

  static Object lambda727() {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit3, Lit15, Lit4);
  }

  static Object lambda728() {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit13, Lit66, Lit4);
  }

  static Object lambda729() {
    runtime.setAndCoerceProperty$Ex(Lit369, Lit3, Lit144, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit5, Lit144, Lit4);
  }

  static Object lambda730() {
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit41, "login.png", Lit22);
  }

  static Object lambda731() {
    runtime.setAndCoerceProperty$Ex(Lit370, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit19, Lit15, Lit4);
  }

  static Object lambda732() {
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit2737, "\u062f\u062e\u0648\u0644", Lit22);
  }

  /**
   * tickets_panel starts hidden; matchs_list$AfterPicking fills and opens it.
   */
  static Object lambda733() {
    runtime.setAndCoerceProperty$Ex(Lit371, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit7, Lit15, Lit4);
  }

  static Object lambda734() {
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit8, Lit125, Lit4);
  }

  static Object lambda735() {
    runtime.setAndCoerceProperty$Ex(Lit372, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit7, Lit11, Lit4);
  }

  static Object lambda736() {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit13, Lit66, Lit4);
  }

  static Object lambda737() {
    runtime.setAndCoerceProperty$Ex(Lit373, Lit3, Lit82, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit5, Lit82, Lit4);
  }

  static Object lambda738() {
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit41, "ticket.png", Lit22);
  }

  static Object lambda739() {
    runtime.setAndCoerceProperty$Ex(Lit374, Lit19, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda740() {
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit2737, "\u0627\u0644\u062a\u0630\u0627\u0643\u0631", Lit22);
  }

  static Object lambda741() {
    runtime.setAndCoerceProperty$Ex(Lit375, Lit35, Lit44, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit20, Boolean.TRUE, Lit6);
  }

  static Object lambda742() {
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit2737, "", Lit22);
  }

  static Object lambda743() {
    runtime.setAndCoerceProperty$Ex(Lit376, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit19, Lit27, Lit4);
  }

  static Object lambda744() {
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit2737, "\u0627\u062e\u062a\u0631 \u0627\u0644\u062a\u0630\u0643\u0631\u0629", Lit22);
  }

  static Object lambda745() {
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit3, Lit0, Lit4);
  }

  static Object lambda746() {
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit19, Lit250, Lit4);
  }

  static Object lambda747() {
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit3, Lit0, Lit4);
  }

  static Object lambda748() {
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit2737, "", Lit22);
  }

  /**
   * signup_panel starts hidden; to_signup$Click opens it.
   */
  static Object lambda749() {
    runtime.setAndCoerceProperty$Ex(Lit387, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit387, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit7, Lit15, Lit4);
  }

  static Object lambda750() {
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit8, Lit125, Lit4);
  }

  static Object lambda751() {
    runtime.setAndCoerceProperty$Ex(Lit388, Lit3, Lit127, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit5, Lit127, Lit4);
  }

  static Object lambda752() {
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit41, "logo.png", Lit22);
  }

  static Object lambda753() {
    runtime.setAndCoerceProperty$Ex(Lit389, Lit35, Lit347, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit20, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit19, Lit11, Lit4);
  }

  static Object lambda754() {
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit2737, "\u062d\u0633\u0627\u0628 \u062c\u062f\u064a\u062f", Lit22);
  }

  static Object lambda755() {
    runtime.setAndCoerceProperty$Ex(Lit390, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit19, Lit27, Lit4);
  }

  static Object lambda756() {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit2737, "\u0627\u0645\u0644\u0623 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628", Lit22);
  }

  static Object lambda757() {
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit3, Lit0, Lit4);
  }

  static Object lambda758() {
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit13, Lit66, Lit4);
  }

  static Object lambda759() {
    runtime.setAndCoerceProperty$Ex(Lit392, Lit3, Lit189, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit5, Lit189, Lit4);
  }

  static Object lambda760() {
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit41, "user.png", Lit22);
  }

  static Object lambda761() {
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit3, Lit393, Lit4);
  }

  static Object lambda762() {
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit2737, "\u0627\u0644\u0627\u0633\u0645", Lit22);
  }

  static Object lambda763() {
    return runtime.setAndCoerceProperty$Ex(Lit395, Lit3, Lit0, Lit4);
  }

  static Object lambda764() {
    return runtime.setAndCoerceProperty$Ex(Lit395, Lit223, "\u0627\u0644\u0627\u0633\u0645", Lit22);
  }

  static Object lambda765() {
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit3, Lit0, Lit4);
  }

  static Object lambda766() {
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit13, Lit66, Lit4);
  }

  static Object lambda767() {
    runtime.setAndCoerceProperty$Ex(Lit398, Lit3, Lit189, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit5, Lit189, Lit4);
  }

  static Object lambda768() {
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit41, "mail.png", Lit22);
  }

  static Object lambda769() {
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit3, Lit393, Lit4);
  }

  static Object lambda770() {
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit2737, "\u0627\u0644\u0628\u0631\u064a\u062f", Lit22);
  }

  static Object lambda771() {
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit3, Lit0, Lit4);
  }

  static Object lambda772() {
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit223, "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a", Lit22);
  }

  static Object lambda773() {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit3, Lit0, Lit4);
  }

  static Object lambda774() {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit13, Lit66, Lit4);
  }

  static Object lambda775() {
    runtime.setAndCoerceProperty$Ex(Lit402, Lit3, Lit189, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit5, Lit189, Lit4);
  }

  static Object lambda776() {
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit41, "lock.png", Lit22);
  }

  static Object lambda777() {
    return runtime.setAndCoerceProperty$Ex(Lit403, Lit3, Lit393, Lit4);
  }

  static Object lambda778() {
    return runtime.setAndCoerceProperty$Ex(Lit403, Lit2737, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", Lit22);
  }

  static Object lambda779() {
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit3, Lit0, Lit4);
  }

  static Object lambda780() {
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit223, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", Lit22);
  }

  static Object lambda781() {
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit3, Lit0, Lit4);
  }

  static Object lambda782() {
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit13, Lit66, Lit4);
  }

  static Object lambda783() {
    runtime.setAndCoerceProperty$Ex(Lit406, Lit3, Lit189, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit5, Lit189, Lit4);
  }

  static Object lambda784() {
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit41, "phone.png", Lit22);
  }

  static Object lambda785() {
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit3, Lit393, Lit4);
  }

  static Object lambda786() {
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit2737, "\u0627\u0644\u0647\u0627\u062a\u0641", Lit22);
  }

  static Object lambda787() {
    runtime.setAndCoerceProperty$Ex(Lit408, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit408, Lit129, Boolean.TRUE, Lit6);
  }

  static Object lambda788() {
    return runtime.setAndCoerceProperty$Ex(Lit408, Lit223, "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641", Lit22);
  }

  static Object lambda789() {
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit3, Lit0, Lit4);
  }

  static Object lambda790() {
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit13, Lit66, Lit4);
  }

  static Object lambda791() {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit3, Lit189, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit5, Lit189, Lit4);
  }

  static Object lambda792() {
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit41, "home.png", Lit22);
  }

  static Object lambda793() {
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit3, Lit393, Lit4);
  }

  static Object lambda794() {
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit2737, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646", Lit22);
  }

  static Object lambda795() {
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit3, Lit0, Lit4);
  }

  static Object lambda796() {
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit223, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646", Lit22);
  }

  static Object lambda797() {
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit3, Lit0, Lit4);
  }

  static Object lambda798() {
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit13, Lit66, Lit4);
  }

  static Object lambda799() {
    runtime.setAndCoerceProperty$Ex(Lit416, Lit3, Lit189, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit5, Lit189, Lit4);
  }

  static Object lambda800() {
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit41, "city.png", Lit22);
  }

  static Object lambda801() {
    return runtime.setAndCoerceProperty$Ex(Lit417, Lit3, Lit393, Lit4);
  }

  static Object lambda802() {
    return runtime.setAndCoerceProperty$Ex(Lit417, Lit2737, "\u0627\u0644\u0645\u062f\u064a\u0646\u0629", Lit22);
  }

  static Object lambda803() {
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit3, Lit0, Lit4);
  }

  static Object lambda804() {
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit223, "\u0627\u0644\u0645\u062f\u064a\u0646\u0629", Lit22);
  }

  static Object lambda805() {
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit3, Lit0, Lit4);
  }

  static Object lambda806() {
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit13, Lit66, Lit4);
  }

  static Object lambda807() {
    runtime.setAndCoerceProperty$Ex(Lit420, Lit3, Lit189, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit5, Lit189, Lit4);
  }

  static Object lambda808() {
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit41, "info.png", Lit22);
  }

  static Object lambda809() {
    runtime.setAndCoerceProperty$Ex(Lit421, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit421, Lit35, Lit47, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit19, Lit27, Lit4);
  }

  static Object lambda810() {
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit2737, "\u0628\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u062a\u0648\u0627\u0641\u0642 \u0639\u0644\u0649 \u0634\u0631\u0648\u0637 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645", Lit22);
  }

  static Object lambda811() {
    runtime.setAndCoerceProperty$Ex(Lit437, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit437, Lit5, Lit37, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit7, Lit27, Lit4);
  }

  static Object lambda812() {
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit2737, "", Lit22);
  }

  static Object lambda813() {
    runtime.setAndCoerceProperty$Ex(Lit438, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit19, Lit27, Lit4);
  }

  static Object lambda814() {
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit2737, "", Lit22);
  }

  static Object lambda815() {
    runtime.setAndCoerceProperty$Ex(Lit439, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit35, Lit47, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit19, Lit27, Lit4);
  }

  static Object lambda816() {
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit2737, "\u0627\u0644\u062d\u0642\u0648\u0644 \u0644\u0627 \u062a\u0642\u0644 \u0639\u0646 3 \u0623\u062d\u0631\u0641", Lit22);
  }

  static Object lambda817() {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit3, Lit0, Lit4);
  }

  static Object lambda818() {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit8, Lit125, Lit4);
  }

  static Object lambda819() {
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit3, Lit146, Lit4);
  }

  static Object lambda820() {
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit2737, "", Lit22);
  }

  static Object lambda821() {
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit3, Lit146, Lit4);
  }

  static Object lambda822() {
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit2737, "", Lit22);
  }

  static Object lambda823() {
    runtime.setAndCoerceProperty$Ex(Lit445, Lit3, Lit144, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit5, Lit144, Lit4);
  }

  static Object lambda824() {
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit41, "user.png", Lit22);
  }

  static Object lambda825() {
    runtime.setAndCoerceProperty$Ex(Lit446, Lit7, Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit19, Lit15, Lit4);
  }

  static Object lambda826() {
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit2737, "\u062a\u0633\u062c\u064a\u0644", Lit22);
  }

  static Object lambda830() {
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit3, Lit0, Lit4);
  }

  static Object lambda831() {
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit8, Lit125, Lit4);
  }

  static Object lambda832() {
    return runtime.setAndCoerceProperty$Ex(Lit448, Lit3, Lit0, Lit4);
  }

  static Object lambda833() {
    return runtime.setAndCoerceProperty$Ex(Lit448, Lit8, Lit125, Lit4);
  }

  static Object lambda834() {
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit35, Lit47, Lit4);
  }

  static Object lambda835() {
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit2737, "\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u062d\u0633\u0627\u0628\u061f", Lit22);
  }

  static Object lambda836() {
    return runtime.setAndCoerceProperty$Ex(Lit450, Lit3, Lit26, Lit4);
  }

  static Object lambda837() {
    return runtime.setAndCoerceProperty$Ex(Lit450, Lit2737, "", Lit22);
  }

  static Object lambda838() {
    runtime.setAndCoerceProperty$Ex(Lit451, Lit3, Lit189, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit451, Lit5, Lit189, Lit4);
  }

  static Object lambda839() {
    return runtime.setAndCoerceProperty$Ex(Lit451, Lit41, "user.png", Lit22);
  }

  static Object lambda840() {
    runtime.setAndCoerceProperty$Ex(Lit452, Lit7, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit452, Lit19, Lit11, Lit4);
  }

  static Object lambda841() {
    return runtime.setAndCoerceProperty$Ex(Lit452, Lit2737, "\u062d\u0633\u0627\u0628 \u062c\u062f\u064a\u062f", Lit22);
  }

  static Object lambda842() {
    return runtime.setAndCoerceProperty$Ex(Lit453, Lit3, Lit0, Lit4);
  }

  static Object lambda843() {
    return runtime.setAndCoerceProperty$Ex(Lit453, Lit8, Lit125, Lit4);
  }

  static Object lambda844() {
    runtime.setAndCoerceProperty$Ex(Lit454, Lit7, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit19, Lit11, Lit4);
  }

  static Object lambda845() {
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit2737, "\u0644\u062f\u064a \u062d\u0633\u0627\u0628", Lit22);
  }

  static Object lambda846() {
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit3, Lit0, Lit4);
  }

  static Object lambda847() {
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit8, Lit125, Lit4);
  }

  static Object lambda848() {
    runtime.setAndCoerceProperty$Ex(Lit456, Lit7, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit456, Lit19, Lit27, Lit4);
  }

  static Object lambda849() {
    return runtime.setAndCoerceProperty$Ex(Lit456, Lit2737, "\u062f\u062e\u0648\u0644 \u0643\u0632\u0627\u0626\u0631", Lit22);
  }

  static Object lambda850() {
    return runtime.setAndCoerceProperty$Ex(Lit457, Lit3, Lit0, Lit4);
  }

  static Object lambda851() {
    return runtime.setAndCoerceProperty$Ex(Lit457, Lit8, Lit125, Lit4);
  }

  static Object lambda852() {
    runtime.setAndCoerceProperty$Ex(Lit458, Lit35, Lit47, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit19, Lit27, Lit4);
  }

  static Object lambda853() {
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit2737, "\u0645\u0634\u0643\u0627\u0629 \u00a9", Lit22);
  }

  static Object lambda854() {
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit3, Lit0, Lit4);
  }

  static Object lambda855() {
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit8, Lit125, Lit4);
  }

  static Object lambda856() {
    runtime.setAndCoerceProperty$Ex(Lit460, Lit35, Lit47, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit19, Lit148, Lit4);
  }

  static Object lambda857() {
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit2737, "\u0639\u0646 \u0645\u0634\u0643\u0627\u0629", Lit22);
  }

  /**
   * intro_panel sets no Visible, so it is the page visible at start; Screen1$Initialize records it
   * in g$panel.
   */
  static Object lambda858() {
    runtime.setAndCoerceProperty$Ex(Lit397, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit5, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit7, Lit250, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit8, Lit125, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit397, Lit13, Lit66, Lit4);
  }

  /**
   * TinyDB1's Namespace keeps this app's stored values ('spuser', the settings tags, 'images',
   * 'notif_url') under one name.
   */
  static Object lambda859() {
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit461, "mishkat", Lit22);
  }

  /**
   * PhoneNumber starts at 0; p$dial sets it before every call.
   */
  static Object lambda860() {
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit465, Lit463, Lit4);
  }

  /**
   * This is only the designer action; p$open_link sets its own action on every call.
   */
  static Object lambda861() {
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit468, "android.intent.action.VIEW", Lit22);
  }

  /**
   * OneSignalSend1 gets its AppId here and its RestApiKey in the next method; p$notify_admins
   * sends through it.
   */
  static Object lambda864() {
    return runtime.setAndCoerceProperty$Ex(Lit472, Lit473, "app-id-placeholder", Lit22);
  }

  static Object lambda865() {
    return runtime.setAndCoerceProperty$Ex(Lit472, Lit474, "rest-key-placeholder", Lit22);
  }

  /**
   * FirebaseDB1's URL and token decide which database every GetValue and StoreValue call reaches.
   */
  static Object lambda866() {
    runtime.setAndCoerceProperty$Ex(Lit476, Lit477, "https://placeholder.firebaseio.com/", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit476, Lit478, "token-placeholder", Lit22);
  }

  static Object lambda867() {
    return runtime.setAndCoerceProperty$Ex(Lit476, Lit479, "mishkat", Lit22);
  }

  /**
   * TimerAlwaysFires false means the clock does not keep firing while the app is in the
   * background.
   */
  static Object lambda868() {
    runtime.setAndCoerceProperty$Ex(Lit482, Lit496, Lit481, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit482, Lit497, Boolean.FALSE, Lit6);
  }

  /**
   * intro_clock is the only clock enabled at start.
   */
  static Object lambda869() {
    return runtime.setAndCoerceProperty$Ex(Lit482, Lit498, Boolean.TRUE, Lit6);
  }

  static Object lambda870() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Lit11, Lit4);
  }

  /**
   * Notifier1's NotifierLength is Lit37, which sets how long its ShowAlert messages stay.
   */
  static Object lambda871() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit502, Lit37, Lit4);
  }

  static Object lambda872() {
    return runtime.setAndCoerceProperty$Ex(Lit504, Lit7, Lit11, Lit4);
  }

  static Object lambda873() {
    return runtime.setAndCoerceProperty$Ex(Lit504, Lit502, Lit37, Lit4);
  }

  static Object lambda876() {
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit7, Lit11, Lit4);
  }

  static Object lambda877() {
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit502, Lit37, Lit4);
  }

  /**
   * Both CTListViews get the same background and text colours.
   */
  static Object lambda878() {
    runtime.setAndCoerceProperty$Ex(Lit506, Lit7, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit19, Lit250, Lit4);
  }

  static Object lambda879() {
    runtime.setAndCoerceProperty$Ex(Lit508, Lit7, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit508, Lit19, Lit250, Lit4);
  }

  /**
   * ad_clock starts disabled; admob_Clock$Timer enables it after loading an interstitial.
   */
  static Object lambda880() {
    runtime.setAndCoerceProperty$Ex(Lit510, Lit496, Lit509, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit510, Lit497, Boolean.FALSE, Lit6);
  }

  static Object lambda881() {
    return runtime.setAndCoerceProperty$Ex(Lit510, Lit498, Boolean.FALSE, Lit6);
  }

  static Object lambda882() {
    runtime.setAndCoerceProperty$Ex(Lit511, Lit35, Lit107, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit511, Lit19, Lit27, Lit4);
  }

  static Object lambda883() {
    return runtime.setAndCoerceProperty$Ex(Lit511, Lit2737, "\u0625\u0639\u0644\u0627\u0646", Lit22);
  }

  /**
   * The designer Url is only a default. lambda27 prefers the 'notif_url' TinyDB value, and
   * Screen1$Initialize writes the result back here before PostText.
   */
  static Object lambda884() {
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit513, "http://127.0.0.1:8080/notice.txt", Lit22);
  }

  static Object lambda885() {
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit515, Lit514, Lit4);
  }

  /**
   * admob_Clock starts disabled; p$start_ad_wait enables it, first from Screen1$Initialize.
   */
  static Object lambda886() {
    runtime.setAndCoerceProperty$Ex(Lit518, Lit496, Lit517, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit497, Boolean.FALSE, Lit6);
  }

  static Object lambda887() {
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit498, Boolean.FALSE, Lit6);
  }

  /**
   * notice_label lies hidden and empty inside main_screen until p$show_notice fills it.
   */
  static Object lambda888() {
    runtime.setAndCoerceProperty$Ex(Lit519, Lit3, Lit0, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit519, Lit25, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit519, Lit7, Lit1, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit19, Lit11, Lit4);
  }

  static Object lambda889() {
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit2737, "", Lit22);
  }

  /**
   * cart_indicate_clock starts disabled; p$refresh_cart enables it for a non-empty cart.
   */
  static Object lambda890() {
    runtime.setAndCoerceProperty$Ex(Lit521, Lit496, Lit520, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit521, Lit497, Boolean.FALSE, Lit6);
  }

  static Object lambda891() {
    return runtime.setAndCoerceProperty$Ex(Lit521, Lit498, Boolean.FALSE, Lit6);
  }

  static Object lambda892() {
    runtime.setAndCoerceProperty$Ex(Lit523, Lit35, Lit522, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit523, Lit20, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit523, Lit19, Lit15, Lit4);
  }

  static Object lambda893() {
    return runtime.setAndCoerceProperty$Ex(Lit523, Lit2737, "\u0645\u0634\u0643\u0627\u0629", Lit22);
  }

  static Object lambda894() {
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit212, "ca-app-pub-0000000000000000/1111111111", Lit22);
  }

  /**
   * TestMode is set on AdMob_Interstitial1; the banner's thunks set no such property.
   */
  static Object lambda895() {
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit527, Boolean.TRUE, Lit6);
  }

  static Object lambda896() {
    runtime.setAndCoerceProperty$Ex(Lit530, Lit3, Lit529, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit530, Lit5, Lit529, Lit4);
  }

  static Object lambda897() {
    return runtime.setAndCoerceProperty$Ex(Lit530, Lit41, "logo.png", Lit22);
  }

  static Object lambda898() {
    runtime.setAndCoerceProperty$Ex(Lit531, Lit3, Lit0, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit531, Lit5, Lit98, Lit4);
  }

  /**
   * ExoPlayer1 plays the intro video from Screen1$Initialize; its Completed event ends the intro
   * just as intro_clock does.
   */
  static Object lambda899() {
    return runtime.setAndCoerceProperty$Ex(Lit531, Lit532, "intro.mp4", Lit22);
  }

  /** A failed request alerts that there is no connection; any other error alerts its message. */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // frame16 holds the error's function name and number for its two delayed tests. Only when both
    // pass is the fixed connection message shown instead of the raw message.
    Screen1$frame16 frame16 = new Screen1$frame16();
    frame16.$functionName = functionName;
    frame16.$errorNumber = errorNumber;
    if (runtime.processAndDelayed$V(new Object[] { frame16.lambda$Fn174, frame16.lambda$Fn173 }) != Boolean.FALSE)
      return runtime.callComponentMethod(Lit21, Lit54, LList.list1("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a"), Lit634);
    return runtime.callComponentMethod(Lit21, Lit54, LList.list1(message), Lit634);
  }

  public Object Screen1$Initialize() throws Throwable {
    // g$panel starts as intro_panel, so Screen1$BackPressed ignores Back during the intro.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit596, runtime.lookupInCurrentFormEnvironment(Lit397));
    runtime.callComponentMethod(Lit531, Lit648, LList.Empty, LList.Empty);
    // The notice URL from TinyDB, or the designer default, is set before the POST, and the reply
    // arrives in ReciveNotf_Web$GotText.
    runtime.setAndCoerceProperty$Ex(Lit512, Lit513, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit581, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
    // PostText sends the body 'notice'.
    runtime.callComponentMethod(Lit512, Lit649, LList.list1("notice"), Lit634);
    // The banner is asked to load now; AdLoaded or AdFailedToLoad later decides whether it shows.
    runtime.callComponentMethod(Lit211, Lit650, LList.Empty, LList.Empty);
    // Starts the first interstitial wait.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Back leaves a sub-panel for the main screen; on the main screen or the login it asks whether to quit. */
  public Object Screen1$BackPressed() throws Throwable {
    // Back on main_screen or login_panel asks to quit through Notifier1. Notifier1$AfterChoosing
    // closes the app only for this dialog's first button.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit2), runtime.lookupInCurrentFormEnvironment(Lit150)), Lit619, "make a list")), Lit623, "is in list?") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit21, Lit651, LList.of(java.util.Arrays.asList("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u061f", "\u062e\u0631\u0648\u062c", "\u0646\u0639\u0645", "\u0644\u0627", Boolean.TRUE)), Lit652);
    // During the intro, Back does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit397)), Lit619, "=") != Boolean.FALSE) return Values.empty;
    // From sign-up, Back returns to login; from any other panel it goes to main_screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit387)), Lit619, "=") != Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit150));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit567, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows tagamo3_section and hides rehab_section. This tab gets the selected colours (Lit11
   * background, Lit15 text) and to_rehab_tab the reverse.
   */
  public Object to_tagmo3_tab$Click() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit7, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit15, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit7, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit11, Lit4);
  }

  /** The header's Tagamo3 button opens the main screen on the Tagamo3 section from any panel. */
  public Object to_tagmo3_button$Click() throws Throwable {
    // p$show_main first makes main_screen the visible panel. The tab's own Click handler is then
    // fetched by name and run, so both buttons share one tab switch. If that name were unbound,
    // the Boolean.FALSE result would fail the Procedure cast.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit567, runtime.$Stthe$Mnnull$Mnvalue$St));
    return ((Procedure) lookupHandler("to_tagmo3_tab", "Click")).apply0();
  }

  /**
   * Mirror of to_tagmo3_tab$Click with the sections and colours swapped.
   */
  public Object to_rehab_tab$Click() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit7, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit15, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit7, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit11, Lit4);
  }

  /** The header's rehab button opens the main screen on the rehab centres from any panel. */
  public Object to_rehab_button$Click() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit567, runtime.$Stthe$Mnnull$Mnvalue$St));
    return ((Procedure) lookupHandler("to_rehab_tab", "Click")).apply0();
  }

  /**
   * Dials entry 1 of g$rehab_phones; the other three card buttons read entries 2, 3 and 4.
   */
  public Object call_rehab_1$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit617, "select list item"));
  }

  public Object call_rehab_2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit617, "select list item"));
  }

  public Object call_rehab_3$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit617, "select list item"));
  }

  public Object call_rehab_4$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit617, "select list item"));
  }

  /**
   * Dials g$tagamo3_phone as it is.
   */
  public Object call_tagamo3$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit587, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Stores the Spinner's Selection as g$branch and shows it on request_branch before opening the
   * request form. This branch becomes field 10 of the request.
   */
  public Object branches_done$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit578, runtime.getProperty$1(Lit85, Lit305));
    runtime.setAndCoerceProperty$Ex(Lit292, Lit2737, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit273));
  }

  /**
   * Each tap replaces the address with the tapped point.
   */
  public Object adress_map$TapAtPoint(Object latitude, Object longitude) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit548, runtime.$Stthe$Mnnull$Mnvalue$St), latitude, longitude);
  }

  /**
   * A point is required first: with g$address still empty the handler alerts and stays on the map.
   */
  public Object adreess_onmap_set$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit576, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit634, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit21, Lit54, LList.list1("\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0644\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0639\u0646\u0648\u0627\u0646"), Lit634);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit273));
  }

  /**
   * Validates item_qty: 'abc' or '0' raise an alert, while '2' adds two units.
   */
  public Object add_shopitem_to_cart$Click() throws Throwable {
    Object quantity = runtime.getProperty$1(Lit128, Lit2737);
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(quantity), Lit647, "is a number?") == Boolean.FALSE || runtime.callYailPrimitive(Scheme.numLss, LList.list2(quantity, Lit37), Lit620, "<") != Boolean.FALSE) return runtime.callComponentMethod(Lit21, Lit54, LList.list1("\u0623\u062f\u062e\u0644 \u0643\u0645\u064a\u0629 \u0635\u062d\u064a\u062d\u0629"), Lit634);
    // The name is details item 1 and the price details item 4 of g$current_item.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit543, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit570, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit617, "select list item"), Lit37), Lit617, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit570, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit617, "select list item"), Lit26), Lit617, "select list item"), quantity);
  }

  /**
   * The image and its label do the same thing: a VIEW activity on g$mishkat_face.
   */
  public Object mishkat_face_image$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit539, runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.VIEW", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit588, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object mishkat_face_labl$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit539, runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.VIEW", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit588, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same pair pattern for the second link row, on g$mms_face.
   */
  public Object mms_face_image$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit539, runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.VIEW", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit589, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object mms_face_labl$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit539, runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.VIEW", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit589, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The mail row uses SENDTO rather than VIEW, with g$mishkat_mail as the URI.
   */
  public Object mishkat_mail_image$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit539, runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.SENDTO", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit590, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object mishkat_mail_labl$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit539, runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.SENDTO", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit590, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same VIEW pattern for the fourth link row, on g$mms_mostaql.
   */
  public Object mms_mostaql_image$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit539, runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.VIEW", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit591, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object mms_mostaql_labl$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit539, runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.VIEW", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit591, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The phone row dials g$mishkat_phone instead of opening a link.
   */
  public Object mishkat_phone_image$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit592, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object mishkat_phone_labl$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit592, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * A location update overwrites any tapped address in the same way.
   */
  public Object GoogleMap1$OnLocationChanged(Object latitude, Object longitude) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit548, runtime.$Stthe$Mnnull$Mnvalue$St), latitude, longitude);
  }

  /**
   * Opens the about panel; about2_container, about_2, mishkat_image, Label1 and about_3 do the
   * same.
   */
  public Object about$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit133));
  }

  /**
   * Settings are loaded from TinyDB before the panel shows, so unsaved edits from a previous visit
   * are dropped.
   */
  public Object show_settings$Click() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit551, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit215));
  }

  /**
   * The panel is shown before the fetch.
   */
  public Object show_requests$Click() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit204));
    // A visitor gets a hint text and no database request.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit613, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit208, Lit2737, "\u0633\u062c\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0639\u0631\u0636 \u0637\u0644\u0628\u0627\u062a\u0643", Lit22);
    // Otherwise FirebaseDB1 reads the user's record, defaulting to an empty list. The reply goes
    // through the GotValue procedure's user branch, which also reopens this panel.
    return runtime.callComponentMethod(Lit476, Lit422, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit566, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit625);
  }

  public Object show_shop$Click() throws Throwable {
    // The panel opens at once, and the shop record is fetched again each time.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit253));
    // The default is three empty lists, so p$load_shop can still read items 1 to 3 when nothing is
    // stored.
    return runtime.callComponentMethod(Lit476, Lit422, LList.list2("shop", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit622, "make a list")), Lit625);
  }

  public Object show_cart$Click() throws Throwable {
    // The cart is refreshed before it is shown; to_cart$Click does the same.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit549, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit332));
  }

  /**
   * Hides the banner while it has no ad; AdLoaded shows it again.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit25, Boolean.FALSE, Lit6);
  }

  public Object AdMob_Banner1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit25, Boolean.TRUE, Lit6);
  }

  /**
   * Stores the settings, then confirms with an alert.
   */
  public Object save_settings$Click() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit559, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit21, Lit54, LList.list1("\u062a\u0645 \u0627\u0644\u062d\u0641\u0638"), Lit634);
  }

  /** Item images on or off; the item shown follows at once. */
  public Object image_switch$Clicked(Object on) throws Throwable {
    // The switch value becomes g$images_on at once, but only save_settings$Click stores it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit580, on);
    // With no item shown yet, g$current_item is empty and nothing else happens.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit570, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit631, "is list empty?") != Boolean.FALSE) return Values.empty;
    // Otherwise the shown item's picture, item 3, is set or cleared at once.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit534, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit115), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit570, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit617, "select list item"));
  }

  /**
   * The picked element is dialled as its text.
   */
  public Object call_numbers_picker$AfterPicking(Object selection) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St), selection);
  }

  public Object shop_list$AfterPicking() throws Throwable {
    // shop_list's SelectionIndex picks the same position of g$shop_items, which p$load_shop fills
    // in step with shop_list's Elements.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit564, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit598, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit255, Lit653)), Lit617, "select list item"));
  }

  /** Lists the active tickets of the match picked: "name - \u0627\u0644\u0633\u0639\u0631 : price \u0631\u064a\u0627\u0644". */
  public Object matchs_list$AfterPicking() throws Throwable {
    // The match is taken from g$matches by the picker's SelectionIndex; its items 2 and 3 give the
    // tickets and their names.
    Object match = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit572, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit261, Lit653)), Lit617, "select list item");
    // g$match_index keeps the picked position.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit610, runtime.getProperty$1(Lit261, Lit653));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit609, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(match, Lit66), Lit617, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit185, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(match, Lit125), Lit617, "select list item"));
    // g$tickets_shown starts empty. ticket_list_picker$AfterPicking later maps a shown row through
    // it to the ticket's index in g$tickets and g$tickets_names.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit306, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // frame17 holds the full ticket list and the list of rows to show; its per-ticket procedure
    // fills the rows while yailForEach walks g$tickets.
    Screen1$frame17 frame17 = new Screen1$frame17();
    frame17.$tickets_full_list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit609, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame17.$ticket_to_show = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame17.proc$Fn543, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit609, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit377, Lit639, frame17.$ticket_to_show, Lit640);
    // The tickets panel title is the match name, item 1.
    runtime.setAndCoerceProperty$Ex(Lit375, Lit2737, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(match, Lit37), Lit617, "select list item"), Lit22);
    // tickets_state gets a fixed text when no row was produced and is emptied otherwise.
    runtime.setAndCoerceProperty$Ex(Lit378, Lit2737, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame17.$ticket_to_show), Lit631, "is list empty?") != Boolean.FALSE ? "\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0630\u0627\u0643\u0631 \u0645\u062a\u0627\u062d\u0629" : "", Lit22);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit371));
  }

  public Object requests_list$AfterPicking() throws Throwable {
    // Positions in requests_list follow g$requests, since p$fill_requests builds one line per
    // request.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit565, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit573, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit264, Lit653)), Lit617, "select list item"));
  }

  public Object call_us$Click() throws Throwable {
    // The contact picker is refilled from g$phones each time before the contact panel shows.
    runtime.setAndCoerceProperty$Ex(Lit249, Lit639, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit582, runtime.$Stthe$Mnnull$Mnvalue$St), Lit640);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit246));
  }

  public Object about2_container$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit133));
  }

  public Object about_2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit133));
  }

  public Object mishkat_image$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit133));
  }

  /**
   * Opens the map panel; adreess_onmap_set$Click brings the user back to the request form.
   */
  public Object to_request_map$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit94));
  }

  /** A transfer needs a receipt: its picker shows for a transfer and hides for cash. */
  public Object pay_method$AfterSelecting(Object selection) {
    // Example: choosing the second method shows the receipt picker and keeps any uploaded receipt.
    // Choosing the first hides it and drops g$receipt_url and the receipt status text, so
    // send_request$Click no longer asks for a receipt.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit595, selection);
    runtime.setAndCoerceProperty$Ex(Lit309, Lit25, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "\u062a\u062d\u0648\u064a\u0644"), Lit619, "="), Lit6);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "\u062a\u062d\u0648\u064a\u0644"), Lit619, "=") != Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit579, "");
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit2737, "", Lit22);
  }

  public Object pay_image_picker$AfterPicking(Object path) {
    // The status text is set before the upload starts; FirebaseStorage1$Response or
    // FirebaseStorage1$Error replaces it.
    runtime.setAndCoerceProperty$Ex(Lit311, Lit2737, "\u062c\u0627\u0631\u064a \u0631\u0641\u0639 \u0627\u0644\u0625\u064a\u0635\u0627\u0644", Lit22);
    // The picked image path is uploaded as it is.
    return runtime.callComponentMethod(Lit471, Lit654, LList.list1(path), Lit634);
  }

  public Object to_cart$Click() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit549, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit332));
  }

  public Object cancel_request$Click() throws Throwable {
    // Cancelling clears the request form and returns to the cart, which is left as it was.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit560, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit332));
  }

  /** Trims a request field before it is checked. */
  static Object lambda676proc(Object box) {
    // Writes the trimmed text back into the box, so p$fields_ok checks the trimmed value and the
    // request stores it.
    return runtime.setAndCoerceProperty$Ex(box, Lit2737, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(box, Lit2737)), Lit634, "trim"), Lit22);
  }

  /** Stores the request under the user, tells the admins and empties the cart. */
  public Object send_request$Click() throws Throwable {
    // Visitors are refused before any field is touched.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit613, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) return runtime.callComponentMethod(Lit21, Lit54, LList.list1("\u0633\u062c\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628"), Lit634);
    runtime.yailForEach(proc$Fn676, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit606, runtime.$Stthe$Mnnull$Mnvalue$St));
    // p$fields_ok alerts for each failing field itself, so a failure just returns here.
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit562, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit606, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) return Values.empty;
    // A transfer without an uploaded receipt URL is refused with an alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit595, runtime.$Stthe$Mnnull$Mnvalue$St), "\u062a\u062d\u0648\u064a\u0644"), Lit619, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit634, "is text empty?") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit21, Lit54, LList.list1("\u0623\u0631\u0641\u0642 \u0635\u0648\u0631\u0629 \u0625\u064a\u0635\u0627\u0644 \u0627\u0644\u062a\u062d\u0648\u064a\u0644"), Lit634);
    // The new id is one more than the current count: with two requests stored, the new one is 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit612, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit573, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit631, "length of list"), Lit37), Lit620, "+"));
    // Field order: id, e-mail (g$user item 2), order lines, total, status Lit463, name, phone,
    // address, notes, branch, map address, payment method, receipt URL. p$request_line and
    // p$show_request read indexes 3, 4 and 5 of it.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit573, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.of(java.util.Arrays.asList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit612, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit617, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit574, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit575, runtime.$Stthe$Mnnull$Mnvalue$St), Lit463, runtime.getProperty$1(Lit283, Lit2737), runtime.getProperty$1(Lit285, Lit2737), runtime.getProperty$1(Lit287, Lit2737), runtime.getProperty$1(Lit289, Lit2737), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit595, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit655, "make a list")), Lit632, "add items to list");
    // g$last_status is reset to 0, so the DataChanged echo of this request, still at status 0,
    // raises no alert.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit611, Lit463);
    // The whole (user, requests) record is written back under the user's tag, replacing what was
    // there.
    runtime.callComponentMethod(Lit476, Lit646, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit566, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit573, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit619, "make a list")), Lit625);
    // The admins are told using request_name's text and g$order_total. Both are read here, before
    // p$empty_cart and p$clear_fields reset them below.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit544, runtime.$Stthe$Mnnull$Mnvalue$St), "\u0637\u0644\u0628 \u062c\u062f\u064a\u062f", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit283, Lit2737), " - ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit575, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit618, "join"), "admins");
    // This has to come after the notification, because emptying the cart also zeroes g$order_total
    // through p$refresh_cart.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit554, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit560, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The local list already holds the new request, so my requests shows it before any database
    // echo arrives.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit552, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit204));
  }

  public Object cart_list$AfterPicking() {
    // g$cart_pick keeps the picked line's index for the cart_notifier handlers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit583, runtime.getProperty$1(Lit340, Lit653));
    // The dialog shows the line's text. Its first button is the one cart_notifier$AfterChoosing
    // answers by removing the line, and its second leads to a quantity prompt.
    return runtime.callComponentMethod(Lit505, Lit651, LList.of(java.util.Arrays.asList(runtime.getProperty$1(Lit340, Lit305), "\u0627\u0644\u0633\u0644\u0629", "\u062d\u0630\u0641", "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0643\u0645\u064a\u0629", Boolean.TRUE)), Lit652);
  }

  /** Builds the order's lines and total into the request form, and asks for the branch first. */
  public Object finish_request$Click() throws Throwable {
    // An empty cart is refused with an alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit569, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit631, "is list empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit21, Lit54, LList.list1("\u0627\u0644\u0633\u0644\u0629 \u0641\u0627\u0631\u063a\u0629"), Lit634);
    // frame18 collects the order lines and total from g$cart with its own per-entry procedure; the
    // results become g$order_lines and g$order_total for the request.
    Screen1$frame18 frame18 = new Screen1$frame18();
    frame18.$cart = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame18.$total = Lit463;
    runtime.yailForEach(frame18.proc$Fn664, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit569, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit574, frame18.$cart);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit575, frame18.$total);
    // The request form shows the lines one per row and the total beside them.
    runtime.setAndCoerceProperty$Ex(Lit278, Lit2737, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit574, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit641, "join with separator"), Lit22);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit2737, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit575, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
    // Name, phone and address are prefilled from the settings saved in TinyDB, and stay empty if
    // never saved.
    runtime.setAndCoerceProperty$Ex(Lit283, Lit2737, runtime.callComponentMethod(Lit415, Lit422, LList.list2("name", ""), Lit625), Lit22);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit2737, runtime.callComponentMethod(Lit415, Lit422, LList.list2("phone", ""), Lit625), Lit22);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit2737, runtime.callComponentMethod(Lit415, Lit422, LList.list2("address", ""), Lit625), Lit22);
    // The flow continues to branches_panel, then request_panel through branches_done$Click,
    // optionally map_panel, and ends at send_request$Click.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit80));
  }

  public Object login$Click() throws Throwable {
    // Both login boxes must pass p$fields_ok before anything is sent.
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit562, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit350), runtime.lookupInCurrentFormEnvironment(Lit352)), Lit619, "make a list")) == Boolean.FALSE) return Values.empty;
    // The e-mail is kept in g$login_email so the GotValue procedure can recognise the reply by its
    // tag.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit608, runtime.getProperty$1(Lit350, Lit2737));
    return runtime.callComponentMethod(Lit476, Lit422, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit608, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit625);
  }

  public Object ticket_list_picker$AfterPicking(Object selection) {
    // The shown row is mapped through g$tickets_shown to the ticket's index before the quantity
    // prompt.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit584, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit377, Lit653)), Lit617, "select list item"));
    // The picked row's text becomes the prompt's title.
    return runtime.callComponentMethod(Lit504, Lit656, LList.list3("\u0643\u0645 \u062a\u0630\u0643\u0631\u0629\u061f", selection, Boolean.TRUE), Lit657);
  }

  /** Stores the new user in the database, keeps it in "spuser" and opens the main screen. */
  public Object sign_up$Click() throws Throwable {
    // All six sign-up fields must pass p$fields_ok.
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit562, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit607, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) return Values.empty;
    Object user = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.of(java.util.Arrays.asList(runtime.getProperty$1(Lit395, Lit2737), runtime.getProperty$1(Lit400, Lit2737), runtime.getProperty$1(Lit404, Lit2737), runtime.getProperty$1(Lit408, Lit2737), runtime.getProperty$1(Lit413, Lit2737), runtime.getProperty$1(Lit418, Lit2737))), Lit645, "make a list");
    // The new record is (user, empty requests) under the e-mail's tag, written with FirebaseDB1's
    // StoreValue.
    runtime.callComponentMethod(Lit476, Lit646, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit400, Lit2737)), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(user, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit619, "make a list")), Lit625);
    // g$requests starts empty to match the stored record.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit573, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The user is kept in TinyDB for the next start, then entered.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit563, runtime.$Stthe$Mnnull$Mnvalue$St), user);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit542, runtime.$Stthe$Mnnull$Mnvalue$St), user);
  }

  public Object to_signup$Click() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit387));
    // After opening sign-up, the account picker is started; Google_Account_Picker1$Picked puts the
    // chosen e-mail into signup_email.
    return runtime.callComponentMethod(Lit525, Lit658, LList.Empty, LList.Empty);
  }

  public Object to_login$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit150));
  }

  public Object to_visitor_login$Click() throws Throwable {
    // An empty user list makes p$enter_main set the visitor flag.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit542, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
  }

  public Object Label1$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit133));
  }

  public Object about_3$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit133));
  }

  public Object FirebaseStorage1$Error(Object message) {
    // On upload failure the status text is cleared and the message alerted; g$receipt_url keeps
    // its previous value.
    runtime.setAndCoerceProperty$Ex(Lit311, Lit2737, "", Lit22);
    return runtime.callComponentMethod(Lit21, Lit54, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u062a\u0639\u0630\u0631 \u0631\u0641\u0639 \u0627\u0644\u0625\u064a\u0635\u0627\u0644: ", message), Lit633, "join")), Lit634);
  }

  public Object FirebaseStorage1$Response(Object fileName, Object url) {
    // The uploaded file's URL becomes g$receipt_url, which send_request$Click requires for a
    // transfer, and it is previewed in receipt_image.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit579, url);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit41, url, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit2737, "\u062a\u0645 \u0625\u0631\u0641\u0627\u0642 \u0627\u0644\u0625\u064a\u0635\u0627\u0644", Lit22);
  }

  public Object OneSignalSend1$AfterSendBySegments(Object success, Object response, Object segment) {
    // request_state gets a success text, or a failure text with the response appended.
    runtime.setAndCoerceProperty$Ex(Lit330, Lit2737, success != Boolean.FALSE ? "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628 \u0648 \u0625\u0628\u0644\u0627\u063a \u0627\u0644\u0625\u062f\u0627\u0631\u0629" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628\u060c \u062a\u0639\u0630\u0631 \u0625\u0628\u0644\u0627\u063a \u0627\u0644\u0625\u062f\u0627\u0631\u0629: ", response), Lit633, "join"), Lit22);
    // The alert shows whatever request_state now holds, so the two always match.
    return runtime.callComponentMethod(Lit21, Lit54, LList.list1(runtime.getProperty$1(Lit330, Lit2737)), Lit634);
  }

  public Object FirebaseDB1$DataChanged(Object tag, Object value) throws Throwable {
    // The database change goes straight to p$on_data_changed.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit556, runtime.$Stthe$Mnnull$Mnvalue$St), tag, value);
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    // The read reply goes straight to p$on_got_value.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit557, runtime.$Stthe$Mnnull$Mnvalue$St), tag, value);
  }

  public Object intro_clock$Timer() throws Throwable {
    // The intro ends on this timer or when the video completes, whichever comes first; p$end_intro
    // disables this clock.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit553, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Only the first button text of the quit dialog from Screen1$BackPressed closes the app; the
    // other choice does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "\u0646\u0639\u0645"), Lit619, "=") == Boolean.FALSE) return Values.empty;
    return runtime.closeApplication();
  }

  public Object ticket_notifier$AfterChoosing(Object choice) throws Throwable {
    // Only the first button of the booking dialog continues.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "\u062a\u0623\u0643\u064a\u062f"), Lit619, "=") == Boolean.FALSE) return Values.empty;
    // The ticket is added with its name from g$tickets_names, item 3 of its entry in g$tickets as
    // price, and the quantity typed earlier.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit543, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit617, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit609, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit617, "select list item"), Lit214), Lit617, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit585, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ticket_notifier$AfterTextInput(Object response) {
    // The quantity must be a number of at least 1.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(response), Lit647, "is a number?") == Boolean.FALSE || runtime.callYailPrimitive(Scheme.numLss, LList.list2(response, Lit37), Lit620, "<") != Boolean.FALSE) return runtime.callComponentMethod(Lit21, Lit54, LList.list1("\u0623\u062f\u062e\u0644 \u0639\u062f\u062f\u0627 \u0635\u062d\u064a\u062d\u0627"), Lit634);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit585, response);
    // Example: '2' is kept in g$ticket_qty, and a confirm dialog shows '2 × ' followed by the
    // ticket name.
    return runtime.callComponentMethod(Lit504, Lit651, LList.of(java.util.Arrays.asList(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(response, " \u00d7 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit617, "select list item")), Lit618, "join"), "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u062d\u062c\u0632", "\u062a\u0623\u0643\u064a\u062f", "\u0625\u0644\u063a\u0627\u0621", Boolean.TRUE)), Lit652);
  }

  public Object cart_notifier$AfterChoosing(Object choice) throws Throwable {
    // The first button set by cart_list$AfterPicking removes the line by passing quantity 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "\u062d\u0630\u0641"), Lit619, "=") != Boolean.FALSE) return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit540, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St), Lit463);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0643\u0645\u064a\u0629"), Lit619, "=") == Boolean.FALSE) return Values.empty;
    // The second button asks for a new quantity.
    return runtime.callComponentMethod(Lit505, Lit656, LList.list3("\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629", "\u0627\u0644\u0633\u0644\u0629", Boolean.TRUE), Lit657);
  }

  public Object cart_notifier$AfterTextInput(Object response) throws Throwable {
    // Any number is passed on: below 1 removes the line, and anything else becomes the new
    // quantity.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(response), Lit647, "is a number?") == Boolean.FALSE) return runtime.callComponentMethod(Lit21, Lit54, LList.list1("\u0623\u062f\u062e\u0644 \u0639\u062f\u062f\u0627 \u0635\u062d\u064a\u062d\u0627"), Lit634);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit540, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St), response);
  }

  /** The interstitial has had its time to load: show it. */
  public Object ad_clock$Timer() {
    // ad_clock disables itself before showing, so it fires once per cycle; AdClosed or
    // AdFailedToShow then restarts the wait.
    runtime.setAndCoerceProperty$Ex(Lit510, Lit498, Boolean.FALSE, Lit6);
    return runtime.callComponentMethod(Lit526, Lit659, LList.Empty, LList.Empty);
  }

  public Object Categ_CTListView1$IconClick(Object position) throws Throwable {
    // The icon alerts the category name and its active-item count.
    return runtime.callComponentMethod(Lit21, Lit54, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit617, "select list item"), " : ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit536, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit617, "select list item"))), Lit618, "join")), Lit634);
  }

  public Object Categ_CTListView1$ExtraButtonClick(Object position) throws Throwable {
    // The extra button writes the category name into shop_hint before filling its items.
    runtime.setAndCoerceProperty$Ex(Lit316, Lit2737, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit617, "select list item"), Lit22);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit617, "select list item"));
  }

  public Object Categ_CTListView1$ElementClick(Object position) throws Throwable {
    // The items are filled first, then titled with the count from p$count_active_shop in
    // parentheses.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit617, "select list item"));
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit2737, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a (", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit537, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit617, "select list item")), ")"), Lit618, "join"), Lit22);
  }

  public Object Items_CTListView2$ElementClick(Object position) throws Throwable {
    // position indexes g$shown_items, which p$fill_items added to the view in the same order.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit564, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit600, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit617, "select list item"));
  }

  public Object Items_CTListView2$ExtraButtonClick(Object position) throws Throwable {
    // Adds one unit of the item at position, with its name and price from details items 1 and 4.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit543, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit600, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit617, "select list item"), Lit37), Lit617, "select list item"), Lit37), Lit617, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit600, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit617, "select list item"), Lit37), Lit617, "select list item"), Lit26), Lit617, "select list item"), Lit37);
  }

  public Object Items_CTListView2$IconClick(Object position) {
    // The icon alerts the item's description, item 2.
    return runtime.callComponentMethod(Lit21, Lit54, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit600, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit617, "select list item"), Lit66), Lit617, "select list item")), Lit634);
  }

  /** Counts the seconds between interstitials; after 30 the ad loads and ad_clock shows it. */
  public Object admob_Clock$Timer() {
    // Example: the 30th tick raises g$ad_wait to 30 and passes the check. The handler then stops
    // admob_Clock, loads the interstitial and starts ad_clock.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit594, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit594, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit620, "+"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit594, runtime.$Stthe$Mnnull$Mnvalue$St), Lit674), Lit620, "<") != Boolean.FALSE) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit518, Lit498, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit526, Lit650, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit510, Lit498, Boolean.TRUE, Lit6);
  }

  /** Blinks the cart buttons while the cart holds anything. */
  public Object cart_indicate_clock$Timer() {
    // An empty cart stops the clock and leaves both buttons in the off colour.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit569, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit631, "is list empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit521, Lit498, Boolean.FALSE, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit593, Boolean.FALSE);
    } else runtime.addGlobalVarToCurrentFormEnvironment(Lit593, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit593, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit624, "not"));
    // With g$blink toggling on each 500 ms tick, to_cart's background and show_cart's text
    // alternate between Lit675 and Lit11.
    runtime.setAndCoerceProperty$Ex(Lit326, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit593, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit675 : Lit11, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit593, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit675 : Lit11, Lit4);
  }

  public Object Google_Account_Picker1$Picked(Object email) {
    // The picked e-mail fills signup_email.
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit2737, email, Lit22);
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
    // A failed show starts a fresh wait, so the ad cycle continues.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    // Closing the ad starts the next wait.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Shows the notice the server has, when the status is OK and its number is at least Lit237. */
  public Object ReciveNotf_Web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    Screen1$frame21 frame21 = new Screen1$frame21();
    // frame21 holds the response code for its two delayed tests; when their 'or' is false, the
    // reply is ignored.
    frame21.$response = responseCode;
    if (runtime.processOrDelayed$V(new Object[] { frame21.lambda$Fn861, frame21.lambda$Fn862 }) == Boolean.FALSE) return Values.empty;
    // The body is split at newlines.
    Object lines = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "\n"), Lit633, "split");
    Screen1$frame22 frame22 = new Screen1$frame22();
    frame22.response = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lines, Lit37), Lit617, "select list item")), Lit634, "trim");
    // The handler goes on only when the trimmed first line is a number and frame22's delayed 'or'
    // holds.
    if (runtime.processOrDelayed$V(new Object[] { frame22.notIsNumberProc, frame22.greaterOrEqualProc }) == Boolean.FALSE || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(frame22.response), Lit647, "is a number?") == Boolean.FALSE) return Values.empty;
    // A one-line body is shown whole; otherwise only the second line becomes the notice. Example:
    // '3\nClosed today' shows 'Closed today'.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit555, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lines), Lit631, "length of list"), Lit66), Lit620, "<") != Boolean.FALSE ? responseContent : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lines, Lit66), Lit617, "select list item"));
  }

  public Object ExoPlayer1$Completed() throws Throwable {
    // The video finishing ends the intro, just as intro_clock$Timer does.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit553, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}

/*
 * Resolves generated data-binding classes for the app's layouts through three independent lookups.
 * getDataBinder switches on a layout resource id and passes the view and binding component,
 * unchanged, to the matching binding class's static bind method. getLayoutId turns a tag string
 * such as "layout/fragment_me_0" into the same kind of resource id, so its result can be passed
 * straight to getDataBinder. convertBrIdToString maps a numeric property id to a name through a
 * one-entry table. No instance state is kept, so the methods can be called in any order on any
 * instance, and unknown input yields null from the binder and name lookups and 0 from the tag
 * lookup.
 */
package android.databinding;

import android.view.View;

import com.ralvano.link.databinding.ActivityActiveDetailBinding;
import com.ralvano.link.databinding.ActivityAddAccountBinding;
import com.ralvano.link.databinding.ActivityAddAddressBinding;
import com.ralvano.link.databinding.ActivityAddBankcardBinding;
import com.ralvano.link.databinding.ActivityAddRechargeBinding;
import com.ralvano.link.databinding.ActivityApplyRefundBinding;
import com.ralvano.link.databinding.ActivityBankCardManageBinding;
import com.ralvano.link.databinding.ActivityBindPhoneBinding;
import com.ralvano.link.databinding.ActivityChargeConsumeBinding;
import com.ralvano.link.databinding.ActivityConsumeInfoBinding;
import com.ralvano.link.databinding.ActivityCopyrightBinding;
import com.ralvano.link.databinding.ActivityEditPersionInfoBinding;
import com.ralvano.link.databinding.ActivityFenxiaoApplyBinding;
import com.ralvano.link.databinding.ActivityFenxiaoCenterBinding;
import com.ralvano.link.databinding.ActivityFenxiaoCommissionBinding;
import com.ralvano.link.databinding.ActivityFenxiaoCommissionDetailsBinding;
import com.ralvano.link.databinding.ActivityFenxiaoGetCashBinding;
import com.ralvano.link.databinding.ActivityFenxiaoMyTeamBinding;
import com.ralvano.link.databinding.ActivityFenxiaoOrdersBinding;
import com.ralvano.link.databinding.ActivityFenxiaoQrCodeBinding;
import com.ralvano.link.databinding.ActivityFenxiaoUpdateInfoBinding;
import com.ralvano.link.databinding.ActivityForgetPwdBinding;
import com.ralvano.link.databinding.ActivityGameSortBinding;
import com.ralvano.link.databinding.ActivityGoodsDetailsBinding;
import com.ralvano.link.databinding.ActivityGoodsListBinding;
import com.ralvano.link.databinding.ActivityIntegralCashBinding;
import com.ralvano.link.databinding.ActivityIntegralCashHistoryBinding;
import com.ralvano.link.databinding.ActivityLoginAccountBinding;
import com.ralvano.link.databinding.ActivityManagerAccountBinding;
import com.ralvano.link.databinding.ActivityManagerAddressBinding;
import com.ralvano.link.databinding.ActivityMyCoinBinding;
import com.ralvano.link.databinding.ActivityMyGiftBinding;
import com.ralvano.link.databinding.ActivityMyOrderListBinding;
import com.ralvano.link.databinding.ActivityMyVipCradBinding;
import com.ralvano.link.databinding.ActivityOrderDetailedBinding;
import com.ralvano.link.databinding.ActivityOrderPayBinding;
import com.ralvano.link.databinding.ActivityOrderRefundDetailBinding;
import com.ralvano.link.databinding.ActivityPayStandBinding;
import com.ralvano.link.databinding.ActivityPayWebviewBinding;
import com.ralvano.link.databinding.ActivityPersonInfoBinding;
import com.ralvano.link.databinding.ActivityPromotionLeaguerBinding;
import com.ralvano.link.databinding.ActivityRechargeListBinding;
import com.ralvano.link.databinding.ActivityRegisterAccountBinding;
import com.ralvano.link.databinding.ActivityReqMoneyHistoryBinding;
import com.ralvano.link.databinding.ActivityResetMobileBinding;
import com.ralvano.link.databinding.ActivityResetPwdBinding;
import com.ralvano.link.databinding.ActivitySearchBinding;
import com.ralvano.link.databinding.ActivityShppingCarBinding;
import com.ralvano.link.databinding.ActivitySortBinding;
import com.ralvano.link.databinding.ActivityUpdateNicknameBinding;
import com.ralvano.link.databinding.ActivityUserAgreementBinding;
import com.ralvano.link.databinding.ActivityUserInfoBinding;
import com.ralvano.link.databinding.ActivityUserSettingBinding;
import com.ralvano.link.databinding.DlgSelectHeaderBinding;
import com.ralvano.link.databinding.FragmentActiveBinding;
import com.ralvano.link.databinding.FragmentActiveCategoryBinding;
import com.ralvano.link.databinding.FragmentMainBinding;
import com.ralvano.link.databinding.FragmentMeBinding;
import com.ralvano.link.databinding.ItemAllGoodsBinding;
import com.ralvano.link.databinding.ItemFenxiaoLoadMoreBinding;
import com.ralvano.link.databinding.ItemMeGameBinding;

/**
 * Lookup between layout resource ids, layout tags and generated binding classes for the
 * com.ralvano.link layouts. The layout list in getDataBinder and the tag list in getLayoutId cover the
 * same set of layouts and must be kept in step.
 */
class DataBinderMapper {
  /**
   * This is a compile-time constant (a static final int with a literal initializer), so Java
   * copies the value 15 into any class that reads it. Changing it takes effect in those readers
   * only once they are recompiled.
   */
  static final int TARGET_MIN_SDK = 15;

  /**
   * Takes no arguments and sets nothing up. Every lookup below depends only on its parameters and
   * on static tables, so any two instances answer identically.
   */
  public DataBinderMapper() {
  }

  /**
   * Returns the binding for a single-root layout by dispatching on layoutId and calling that
   * layout's generated bind(view, bindingComponent), passing both arguments through in that order.
   * The binding object comes entirely from the chosen bind method, and this method adds no checks
   * on view or bindingComponent. For example, a layoutId equal to R.layout.fragment_me returns
   * FragmentMeBinding.bind(view, bindingComponent), while an id with no case here returns null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Case labels must be compile-time constants and must be distinct, so each R.layout field used
    // here has to be a constant id and a layout can appear only once. Listing a layout twice is a
    // compile error rather than a silent shadowing, and the order of cases has no effect on the
    // result.
    switch(layoutId) {
      case  com.ralvano.link.R.layout.activity_active_detail:
        return ActivityActiveDetailBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_add_account:
        return ActivityAddAccountBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_add_address:
        return ActivityAddAddressBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_add_bankcard:
        return ActivityAddBankcardBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_add_recharge:
        return ActivityAddRechargeBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_apply_refund:
        return ActivityApplyRefundBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_bank_card_manage:
        return ActivityBankCardManageBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_bind_phone:
        return ActivityBindPhoneBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_charge_consume:
        return ActivityChargeConsumeBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_consume_info:
        return ActivityConsumeInfoBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_copyright:
        return ActivityCopyrightBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_edit_persion_info:
        return ActivityEditPersionInfoBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_fenxiao_apply:
        return ActivityFenxiaoApplyBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_fenxiao_center:
        return ActivityFenxiaoCenterBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_fenxiao_commission:
        return ActivityFenxiaoCommissionBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_fenxiao_commission_details:
        return ActivityFenxiaoCommissionDetailsBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_fenxiao_get_cash:
        return ActivityFenxiaoGetCashBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_fenxiao_my_team:
        return ActivityFenxiaoMyTeamBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_fenxiao_orders:
        return ActivityFenxiaoOrdersBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_fenxiao_qr_code:
        return ActivityFenxiaoQrCodeBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_fenxiao_update_info:
        return ActivityFenxiaoUpdateInfoBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_forget_pwd:
        return ActivityForgetPwdBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_game_sort:
        return ActivityGameSortBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_goods_details:
        return ActivityGoodsDetailsBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_goods_list:
        return ActivityGoodsListBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_integral_cash:
        return ActivityIntegralCashBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_integral_cash_history:
        return ActivityIntegralCashHistoryBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_login_account:
        return ActivityLoginAccountBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_manager_account:
        return ActivityManagerAccountBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_manager_address:
        return ActivityManagerAddressBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_my_coin:
        return ActivityMyCoinBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_my_gift:
        return ActivityMyGiftBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_my_order_list:
        return ActivityMyOrderListBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_my_vip_crad:
        return ActivityMyVipCradBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_order_detailed:
        return ActivityOrderDetailedBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_order_pay:
        return ActivityOrderPayBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_order_refund_detail:
        return ActivityOrderRefundDetailBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_pay_stand:
        return ActivityPayStandBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_pay_webview:
        return ActivityPayWebviewBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_person_info:
        return ActivityPersonInfoBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_promotion_leaguer:
        return ActivityPromotionLeaguerBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_recharge_list:
        return ActivityRechargeListBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_register_account:
        return ActivityRegisterAccountBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_req_money_history:
        return ActivityReqMoneyHistoryBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_reset_mobile:
        return ActivityResetMobileBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_reset_pwd:
        return ActivityResetPwdBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_search:
        return ActivitySearchBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_shpping_car:
        return ActivityShppingCarBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_sort:
        return ActivitySortBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_update_nickname:
        return ActivityUpdateNicknameBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_user_agreement:
        return ActivityUserAgreementBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_user_info:
        return ActivityUserInfoBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.activity_user_setting:
        return ActivityUserSettingBinding.bind(view, bindingComponent);
      // Dialog, fragment and list-item layouts go through the same bind(view, component) call as
      // the activity layouts; the switch treats every kind of layout alike.
      case  com.ralvano.link.R.layout.dlg_select_header:
        return DlgSelectHeaderBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.fragment_active:
        return FragmentActiveBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.fragment_active_category:
        return FragmentActiveCategoryBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.fragment_main:
        return FragmentMainBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.fragment_me:
        return FragmentMeBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.item_all_goods:
        return ItemAllGoodsBinding.bind(view, bindingComponent);
      case  com.ralvano.link.R.layout.item_fenxiao_load_more:
        return ItemFenxiaoLoadMoreBinding.bind(view, bindingComponent);
      // A layout added to the tag switch in getLayoutId but not to this switch would still resolve
      // to an id there, yet this method would return a null binding for it.
      case  com.ralvano.link.R.layout.item_me_game:
        return ItemMeGameBinding.bind(view, bindingComponent);
    }
    // Reached for any layoutId without a case, including 0 from a failed getLayoutId lookup, so
    // callers must be ready for null.
    return null;
  }

  /**
   * Overload for views spread over several roots. It returns null for every layoutId because no
   * layout here has a multi-root case, so only the single-View overload above ever produces a
   * binding.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }

  /**
   * Maps a tag of the form "layout/<layout name>_0" to its layout resource id, or to 0 when the
   * tag is null or is not one of the listed strings. The lookup has two stages: the tag's
   * String.hashCode selects at most one case in constant time, and String.equals inside that case
   * confirms the exact text.
   */
  int getLayoutId(String tag) {
    // Checked first because calling hashCode on null would throw NullPointerException. A null tag
    // is reported the same way as an unknown one.
    if (tag == null) {
      return 0;
    }
    // The hash is computed once and reused by the switch. String hashes are int arithmetic over
    // the characters with silent overflow, which is why many labels below are negative, for
    // example the -1676998221 paired with "layout/fragment_me_0".
    final int code = tag.hashCode();
    // Java requires every label to be distinct. If two tags ever shared a hash, they would have to
    // share one case holding two equals checks, since a repeated label does not compile. Editing a
    // tag string also means replacing its label, or that tag will never reach its equals check.
    switch(code) {
      case 101618337: {
        // Worked trace: for the tag "layout/fragment_active_0" the hash selects this case, equals
        // succeeds, and R.layout.fragment_active is returned. Any other string that happened to
        // hash to 101618337 would fail equals and leave through the break to the final return of
        // 0.
        if(tag.equals("layout/fragment_active_0")) {
          return com.ralvano.link.R.layout.fragment_active;
        }
        // break leaves the switch, not the method, so a failed equals falls to the shared return
        // of 0 at the end rather than trying other cases.
        break;
      }
      case 130520913: {
        if(tag.equals("layout/activity_game_sort_0")) {
          return com.ralvano.link.R.layout.activity_game_sort;
        }
        break;
      }
      case 138432065: {
        if(tag.equals("layout/activity_add_recharge_0")) {
          return com.ralvano.link.R.layout.activity_add_recharge;
        }
        break;
      }
      case -2068280089: {
        if(tag.equals("layout/activity_forget_pwd_0")) {
          return com.ralvano.link.R.layout.activity_forget_pwd;
        }
        break;
      }
      case 1979953436: {
        if(tag.equals("layout/dlg_select_header_0")) {
          return com.ralvano.link.R.layout.dlg_select_header;
        }
        break;
      }
      case -383675435: {
        if(tag.equals("layout/activity_add_account_0")) {
          return com.ralvano.link.R.layout.activity_add_account;
        }
        break;
      }
      case -1988785494: {
        if(tag.equals("layout/activity_update_nickname_0")) {
          return com.ralvano.link.R.layout.activity_update_nickname;
        }
        break;
      }
      case -655500194: {
        if(tag.equals("layout/activity_person_info_0")) {
          return com.ralvano.link.R.layout.activity_person_info;
        }
        break;
      }
      case 1593030824: {
        if(tag.equals("layout/activity_my_order_list_0")) {
          return com.ralvano.link.R.layout.activity_my_order_list;
        }
        break;
      }
      case -357946875: {
        if(tag.equals("layout/activity_pay_stand_0")) {
          return com.ralvano.link.R.layout.activity_pay_stand;
        }
        break;
      }
      case -1676998221: {
        if(tag.equals("layout/fragment_me_0")) {
          return com.ralvano.link.R.layout.fragment_me;
        }
        break;
      }
      case 387158381: {
        if(tag.equals("layout/activity_charge_consume_0")) {
          return com.ralvano.link.R.layout.activity_charge_consume;
        }
        break;
      }
      case 608731162: {
        if(tag.equals("layout/activity_sort_0")) {
          return com.ralvano.link.R.layout.activity_sort;
        }
        break;
      }
      case -1395086804: {
        if(tag.equals("layout/activity_integral_cash_0")) {
          return com.ralvano.link.R.layout.activity_integral_cash;
        }
        break;
      }
      case -849703475: {
        if(tag.equals("layout/activity_register_account_0")) {
          return com.ralvano.link.R.layout.activity_register_account;
        }
        break;
      }
      case 414834701: {
        if(tag.equals("layout/activity_order_refund_detail_0")) {
          return com.ralvano.link.R.layout.activity_order_refund_detail;
        }
        break;
      }
      case -315771565: {
        if(tag.equals("layout/activity_reset_pwd_0")) {
          return com.ralvano.link.R.layout.activity_reset_pwd;
        }
        break;
      }
      case -791694392: {
        if(tag.equals("layout/activity_shpping_car_0")) {
          return com.ralvano.link.R.layout.activity_shpping_car;
        }
        break;
      }
      case -598341311: {
        if(tag.equals("layout/activity_integral_cash_history_0")) {
          return com.ralvano.link.R.layout.activity_integral_cash_history;
        }
        break;
      }
      case 1719606760: {
        if(tag.equals("layout/activity_pay_webview_0")) {
          return com.ralvano.link.R.layout.activity_pay_webview;
        }
        break;
      }
      case 2138453977: {
        if(tag.equals("layout/activity_fenxiao_update_info_0")) {
          return com.ralvano.link.R.layout.activity_fenxiao_update_info;
        }
        break;
      }
      case 205110394: {
        if(tag.equals("layout/activity_req_money_history_0")) {
          return com.ralvano.link.R.layout.activity_req_money_history;
        }
        break;
      }
      case -1963764072: {
        // Matching is exact, not by prefix. "layout/activity_fenxiao_commission_details_0" starts
        // with the same text as this tag, but it has its own label further down and is resolved
        // there, never here.
        if(tag.equals("layout/activity_fenxiao_commission_0")) {
          return com.ralvano.link.R.layout.activity_fenxiao_commission;
        }
        break;
      }
      case 1611247117: {
        if(tag.equals("layout/activity_promotion_leaguer_0")) {
          return com.ralvano.link.R.layout.activity_promotion_leaguer;
        }
        break;
      }
      case 2055454157: {
        if(tag.equals("layout/activity_consume_info_0")) {
          return com.ralvano.link.R.layout.activity_consume_info;
        }
        break;
      }
      case -1193095466: {
        if(tag.equals("layout/activity_edit_persion_info_0")) {
          return com.ralvano.link.R.layout.activity_edit_persion_info;
        }
        break;
      }
      case -1971962458: {
        if(tag.equals("layout/activity_add_bankcard_0")) {
          return com.ralvano.link.R.layout.activity_add_bankcard;
        }
        break;
      }
      case 655109544: {
        if(tag.equals("layout/activity_bind_phone_0")) {
          return com.ralvano.link.R.layout.activity_bind_phone;
        }
        break;
      }
      case 1236391272: {
        if(tag.equals("layout/activity_manager_address_0")) {
          return com.ralvano.link.R.layout.activity_manager_address;
        }
        break;
      }
      case -1934032144: {
        if(tag.equals("layout/activity_active_detail_0")) {
          return com.ralvano.link.R.layout.activity_active_detail;
        }
        break;
      }
      case -1418730533: {
        if(tag.equals("layout/activity_fenxiao_commission_details_0")) {
          return com.ralvano.link.R.layout.activity_fenxiao_commission_details;
        }
        break;
      }
      case 548707800: {
        if(tag.equals("layout/activity_user_setting_0")) {
          return com.ralvano.link.R.layout.activity_user_setting;
        }
        break;
      }
      case -1227348224: {
        if(tag.equals("layout/activity_fenxiao_qr_code_0")) {
          return com.ralvano.link.R.layout.activity_fenxiao_qr_code;
        }
        break;
      }
      case -970034611: {
        if(tag.equals("layout/activity_copyright_0")) {
          return com.ralvano.link.R.layout.activity_copyright;
        }
        break;
      }
      case -1060236675: {
        if(tag.equals("layout/activity_order_detailed_0")) {
          return com.ralvano.link.R.layout.activity_order_detailed;
        }
        break;
      }
      case -1977069604: {
        if(tag.equals("layout/activity_add_address_0")) {
          return com.ralvano.link.R.layout.activity_add_address;
        }
        break;
      }
      case 637756434: {
        if(tag.equals("layout/activity_fenxiao_orders_0")) {
          return com.ralvano.link.R.layout.activity_fenxiao_orders;
        }
        break;
      }
      case -1465181855: {
        if(tag.equals("layout/activity_manager_account_0")) {
          return com.ralvano.link.R.layout.activity_manager_account;
        }
        break;
      }
      case 577126738: {
        if(tag.equals("layout/activity_user_agreement_0")) {
          return com.ralvano.link.R.layout.activity_user_agreement;
        }
        break;
      }
      case -1448988286: {
        if(tag.equals("layout/activity_fenxiao_center_0")) {
          return com.ralvano.link.R.layout.activity_fenxiao_center;
        }
        break;
      }
      case 1510442876: {
        if(tag.equals("layout/activity_recharge_list_0")) {
          return com.ralvano.link.R.layout.activity_recharge_list;
        }
        break;
      }
      case 1032833503: {
        if(tag.equals("layout/activity_goods_details_0")) {
          return com.ralvano.link.R.layout.activity_goods_details;
        }
        break;
      }
      case -662008818: {
        if(tag.equals("layout/activity_reset_mobile_0")) {
          return com.ralvano.link.R.layout.activity_reset_mobile;
        }
        break;
      }
      // List-item layouts use the same "layout/..._0" tag form as activity and fragment layouts,
      // so this one table serves every kind of layout.
      case 1500225283: {
        if(tag.equals("layout/item_me_game_0")) {
          return com.ralvano.link.R.layout.item_me_game;
        }
        break;
      }
      case -325383064: {
        if(tag.equals("layout/activity_user_info_0")) {
          return com.ralvano.link.R.layout.activity_user_info;
        }
        break;
      }
      case -1357479191: {
        if(tag.equals("layout/activity_fenxiao_get_cash_0")) {
          return com.ralvano.link.R.layout.activity_fenxiao_get_cash;
        }
        break;
      }
      case 1610149859: {
        if(tag.equals("layout/activity_goods_list_0")) {
          return com.ralvano.link.R.layout.activity_goods_list;
        }
        break;
      }
      case -688813531: {
        if(tag.equals("layout/activity_apply_refund_0")) {
          return com.ralvano.link.R.layout.activity_apply_refund;
        }
        break;
      }
      case -1018601939: {
        if(tag.equals("layout/activity_my_vip_crad_0")) {
          return com.ralvano.link.R.layout.activity_my_vip_crad;
        }
        break;
      }
      case -997285587: {
        if(tag.equals("layout/activity_bank_card_manage_0")) {
          return com.ralvano.link.R.layout.activity_bank_card_manage;
        }
        break;
      }
      case -985887980: {
        if(tag.equals("layout/fragment_main_0")) {
          return com.ralvano.link.R.layout.fragment_main;
        }
        break;
      }
      case -780816547: {
        if(tag.equals("layout/activity_login_account_0")) {
          return com.ralvano.link.R.layout.activity_login_account;
        }
        break;
      }
      case -586630710: {
        if(tag.equals("layout/activity_my_coin_0")) {
          return com.ralvano.link.R.layout.activity_my_coin;
        }
        break;
      }
      case -477738839: {
        if(tag.equals("layout/activity_my_gift_0")) {
          return com.ralvano.link.R.layout.activity_my_gift;
        }
        break;
      }
      case -367449598: {
        if(tag.equals("layout/item_all_goods_0")) {
          return com.ralvano.link.R.layout.item_all_goods;
        }
        break;
      }
      case -303555106: {
        if(tag.equals("layout/fragment_active_category_0")) {
          return com.ralvano.link.R.layout.fragment_active_category;
        }
        break;
      }
      case -258274973: {
        if(tag.equals("layout/activity_fenxiao_apply_0")) {
          return com.ralvano.link.R.layout.activity_fenxiao_apply;
        }
        break;
      }
      case 101625572: {
        if(tag.equals("layout/activity_search_0")) {
          return com.ralvano.link.R.layout.activity_search;
        }
        break;
      }
      case 755331975: {
        if(tag.equals("layout/item_fenxiao_load_more_0")) {
          return com.ralvano.link.R.layout.item_fenxiao_load_more;
        }
        break;
      }
      case 1499651461: {
        if(tag.equals("layout/activity_fenxiao_my_team_0")) {
          return com.ralvano.link.R.layout.activity_fenxiao_my_team;
        }
        break;
      }
      case 2086777533: {
        if(tag.equals("layout/activity_order_pay_0")) {
          return com.ralvano.link.R.layout.activity_order_pay;
        }
        break;
      }
    }
    // Fallback for tags that fit no case or fail the equals check, for example
    // "layout/fragment_me_1" or a tag from an unlisted layout. 0 serves as the not-found id, and
    // getDataBinder in turn maps it to null.
    return 0;
  }

  /**
   * Returns the property name stored at position id in the lookup table, or null when id is out of
   * range. With the one-entry table, id 0 gives "_all" and any other value, such as 1 or -1, gives
   * null.
   */
  String convertBrIdToString(int id) {
    // Both bounds are checked before indexing, because a negative id, or one at or past the array
    // length, would otherwise throw ArrayIndexOutOfBoundsException.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Holder class whose static array is built when the class is first initialized. That happens on
   * the first access to sKeys from convertBrIdToString, not when DataBinderMapper itself loads.
   */
  private static class InnerBrLookup {
    /**
     * An entry's array position is its numeric id, so inserting a name anywhere but the end would
     * shift every later id to a different name. The table holds the single entry "_all" at index
     * 0.
     */
    static String[] sKeys = new String[]{
      "_all"};
  }
}

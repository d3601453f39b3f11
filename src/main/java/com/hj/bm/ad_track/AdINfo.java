/*
 * A mutable record of seven string fields with a getter and setter for each and a toString that
 * joins them into one text built from quote characters, literal segments and a closing brace. Each
 * method runs a while(true) loop over a switch whose selector is state.hashCode() XORed with
 * method-specific constants; the field read, field write, builder steps and returns sit in
 * separate case labels. Fields start as null and are the only state shared between methods. The
 * methods have no required call order, and a getter called before its setter yields null.
 */
package com.hj.bm.ad_track;

import com.app.text.EncodedStrings;

// Every accessor steps through a dispatch loop keyed on the hash of a state string.
public class AdINfo {
    /**
     * All seven fields keep Java's default of null until their setter runs; setters store whatever
     * reference they receive, null included.
     */
    private String placement;
    private String mNetworkFirmId;
    private String type;
    private String adSourceId;
    private String code;
    private String message;
    private String networkPlacementId;


    /**
     * The return of the field happens only in one case label, so the loop's exit depends entirely
     * on the selector reaching that label.
     */
    public String getPlacement() {
        String state="";
        while(true){
            // XOR is associative, so the four constants fold into a single mask and only the state
            // hash varies between passes.
            switch(state.hashCode()^ 0x133^ 0x398^ 0x54 ^0xdac601a6){
                case -1940277746:
                    // Reassigning the same empty string means the next pass recomputes exactly the
                    // same selector.
                    state="";
                    continue;
                case -1602669278:
                    return placement;
                // A selector matching no label lands here and loops again with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Writing the field and leaving the method are separate labels, so the assignment case does
     * not exit on its own; control must reach the bare return label.
     */
    public void setPlacement(String placement) {
        String state="";
        while(true){
            switch(state.hashCode()^ 0xf8^ 0x84^ 0x104 ^0x14a1a5a0){
                case -1801550165:
                    // Stores the argument with no check or copy, so a null argument makes the
                    // getter and toString see null.
                    this.placement = placement;
                    state="";
                    continue;
                case 572761008:
                    state="";
                    continue;
                case 997943444:
                    state="";
                    continue;
                case 1848717869:
                    // The only exit from this setter; it carries no value and touches no field.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Shares its loop shape with getPlacement and differs only in its mask and case values.
     */
    public String getmNetworkFirmId() {
        String state="";
        while(true){
            switch(state.hashCode()^ 0x28e^ 0x241^ 0x1be ^0x38cd873f){
                case -1269082434:
                    return mNetworkFirmId;
                case -311359723:
                    state="";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setmNetworkFirmId(String mNetworkFirmId) {
        String state="";
        while(true){
            // The constants here differ from every other accessor, so selector values cannot be
            // reused when editing another method.
            switch(state.hashCode()^ 0x33d^ 0xaf^ 0x335 ^0x766b3628){
                case -740621360:
                    this.mNetworkFirmId = mNetworkFirmId;
                    state="";
                    continue;
                case -574308772:
                    state="";
                    continue;
                case -375589428:
                    return;
                case 341664393:
                    state="";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the stored reference directly, so callers see the same String instance the setter
     * received.
     */
    public String getType() {
        String state="";
        while(true){
            switch(state.hashCode()^ 0x282^ 0x3d8^ 0xa7 ^0xe6182886){
                case -583110977:
                    state="";
                    continue;
                case 1065420927:
                    return type;
                default:
                    continue;
            }
        }
    }

    /**
     * Like the other setters, it has four labels, of which only one assigns the field and only one
     * returns.
     */
    public void setType(String type) {
        String state="";
        while(true){
            switch(state.hashCode()^ 0x23^ 0x8b^ 0x2e3 ^0xfed479bc){
                case -1691291970:
                    state="";
                    continue;
                case -1638566215:
                    this.type = type;
                    state="";
                    continue;
                case -501324120:
                    return;
                case 2132298621:
                    state="";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getAdSourceId() {
        String state="";
        while(true){
            switch(state.hashCode()^ 0x79^ 0x179^ 0x1fb ^0xdadb9d0f){
                case -2071714184:
                    state="";
                    continue;
                case -759587917:
                    return adSourceId;
                default:
                    continue;
            }
        }
    }

    /**
     * The return label is listed first here, but labels are ordered by value, so their textual
     * order says nothing about execution order.
     */
    public void setAdSourceId(String adSourceId) {
        String state="";
        while(true){
            switch(state.hashCode()^ 0x3bf^ 0x144^ 0x2eb ^0xb8713c67){
                case -1816031284:
                    return;
                case -1548126581:
                    state="";
                    continue;
                case -1170957273:
                    state="";
                    continue;
                case 1436161591:
                    this.adSourceId = adSourceId;
                    state="";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns null until setCode has been called.
     */
    public String getCode() {
        String state="";
        while(true){
            switch(state.hashCode()^ 0x318^ 0xdf^ 0x325 ^0x113fea51){
                case 682220878:
                    return code;
                case 982845271:
                    state="";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any String, including an empty one, with no format check on the value.
     */
    public void setCode(String code) {
        String state="";
        while(true){
            switch(state.hashCode()^ 0x136^ 0x394^ 0x197 ^0x56545e6){
                case -2030247331:
                    state="";
                    continue;
                case -1917496522:
                    state="";
                    continue;
                case -74309374:
                    this.code = code;
                    state="";
                    continue;
                case 886145309:
                    return;
                default:
                    continue;
            }
        }
    }

    public String getMessage() {
        String state="";
        while(true){
            switch(state.hashCode()^ 0xb5^ 0x3b4^ 0x2c ^0x9ceca9d2){
                case 1029879146:
                    return message;
                case 1752073488:
                    state="";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No trimming or length limit is applied to the stored text.
     */
    public void setMessage(String message) {
        String state="";
        while(true){
            switch(state.hashCode()^ 0x3b2^ 0x97^ 0x103 ^0xa490f7b8){
                case -1959770769:
                    state="";
                    continue;
                case -1451118996:
                    state="";
                    continue;
                case -699789936:
                    this.message = message;
                    state="";
                    continue;
                case 1513156024:
                    return;
                default:
                    continue;
            }
        }
    }

    public String getNetworkPlacementId() {
        String state="";
        while(true){
            switch(state.hashCode()^ 0x1d6^ 0x15f^ 0xd1 ^0xdf247825){
                case -1368542165:
                    return networkPlacementId;
                case 744779119:
                    state="";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Completes the set of seven setters.
     */
    public void setNetworkPlacementId(String networkPlacementId) {
        String state="";
        while(true){
            switch(state.hashCode()^ 0xa2^ 0x8f^ 0x2f ^0xcf4a742e){
                case -834749085:
                    return;
                case -519697240:
                    state="";
                    continue;
                case -306537777:
                    this.networkPlacementId = networkPlacementId;
                    state="";
                    continue;
                case 1789357240:
                    state="";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
       // Stays null until the label that creates the StringBuilder runs, so every append label
       // depends on that creation happening first.
       StringBuilder value=null;
        String state="";
        while(true){
            // The labels below are sorted by numeric value, so the order of appends in the output
            // is fixed by the sequence of selectors reached, not by their position in the source.
            switch(state.hashCode()^0x14a^0x10a^ 0x91 ^0x9df6aac0){
                case -2086239216:
                    // Single-quote appends wrap string field values; there are seven of them, one
                    // pair partner per quoted field.
                    value.append('\'');
                    state="";
                    continue;
                case -1868612236:
                    // Literal separator segments come from EncodedStrings.decode instead of inline
                    // literals, so the output text cannot be read directly from this method.
                    value.append(EncodedStrings.decode("",""));
                    state="";
                    continue;
                case -1860704592:
                    // StringBuilder.append(String) writes the four characters null for a null
                    // field, so unset fields still appear in the output.
                    value.append(adSourceId);
                    state="";
                    continue;
                case -1588765529:
                    value.append('\'');
                    state="";
                    continue;
                case -1333149804:
                    value.append(message);
                    state="";
                    continue;
                case -1231440634:
                    value.append('\'');
                    state="";
                    continue;
                case -702061540:
                    value.append(type);
                    state="";
                    continue;
                case -618646460:
                    value.append(EncodedStrings.decode("",""));
                    state="";
                    continue;
                case -575608135:
                    value.append(placement);
                    state="";
                    continue;
                case -465001535:
                    value.append(EncodedStrings.decode("",""));
                    state="";
                    continue;
                case -313593750:
                    value.append('\'');
                    state="";
                    continue;
                case -237304715:
                    value.append(EncodedStrings.decode("",""));
                    state="";
                    continue;
                case -79853152:
                    value.append('\'');
                    state="";
                    continue;
                case 74089020:
                    value.append(mNetworkFirmId);
                    state="";
                    continue;
                case 224811381:
                    state="";
                    continue;
                case 308778877:
                    value.append(EncodedStrings.decode("",""));
                    state="";
                    continue;
                case 476161140:
                    value.append(EncodedStrings.decode("",""));
                    state="";
                    continue;
                case 626239035:
                    // Returns the builder's content at this point; any append label not reached
                    // before this one is absent from the result.
                    return value.toString();
                case 692954801:
                    value.append('\'');
                    state="";
                    continue;
                case 1280541038:
                    // Creates the only builder this method uses; a second pass through this label
                    // would discard everything appended so far.
                    value=new StringBuilder();
                    state="";
                    continue;
                case 1336648102:
                    // Appends the closing brace that ends the rendered text.
                    value.append('}');
                    state="";
                    continue;
                case 1417784022:
                    value.append(EncodedStrings.decode("",""));
                    state="";
                    continue;
                case 1505382358:
                    // The code field is appended like the other fields, through the same String
                    // overload.
                    value.append(code);
                    state="";
                    continue;
                case 1572128342:
                    value.append('\'');
                    state="";
                    continue;
                case 1720169419:
                    value.append(networkPlacementId);
                    state="";
                    continue;
                default:
                    continue;
            }
        }
    }
}

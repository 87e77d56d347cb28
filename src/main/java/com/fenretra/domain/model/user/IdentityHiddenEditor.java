/*
 * Collects identity strings and can join them into one comma-separated value;
 * IUserRepository.updateIdentityHidden takes it as its input.
 */
package com.fenretra.domain.model.user;

import java.util.ArrayList;
import java.util.List;

public class IdentityHiddenEditor {

    private List<String> identityList;

    public List<String> getIdentityList() {
        return identityList;
    }

    public void setIdentityList(List<String> identityList) {
        this.identityList = identityList;
    }

    /**
     * Creates the list on first call, even after setIdentityList(null); duplicates are kept.
     */
    public void addIdentity(String identity){
        if(identityList == null){
            identityList = new ArrayList<>();
        }
        identityList.add(identity);
    }

    public String getIdentityListString(){
        String result = "";
        // A null or empty list gives an empty string.
        if(identityList == null || identityList.size() == 0){
            return result;
        }

        StringBuilder builder = new StringBuilder();
        for(int i= 0;i<identityList.size();i++){
            builder.append(identityList.get(i));
            // The comma is skipped after the last item, so [a, b, c] gives "a,b,c" and [a] gives
            // "a".
            builder.append(i == identityList.size()-1 ? "" : ",");
        }
        return builder.toString();
    }
}
